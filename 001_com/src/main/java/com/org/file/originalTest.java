package com.org.file;

public class originalTest {

}

/*
== file 에서의 업무 정의 ==
1. file server stop status
2. file server run status 
3. file refrash 
*/
