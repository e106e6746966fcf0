package com.test.fileTree;

public class actionTest {

}

/*
=================================
런타임 엔진이 작동방식
1. case of <expire> if it has value, return value
2. case of <default> if it have value, return value
3. case of <template> if it have value, return value -> save data
	3.1 run
		-> <expire>
		-> <default>
		-> save data
4. case of <calculate> request value and then run -> return value -> success or fail
5. case of <save> if it already saved value, don't
*/
