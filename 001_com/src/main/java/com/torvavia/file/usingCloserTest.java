package com.torvavia.file;

/**
 * Empty class; no test methods exist, so test runners find nothing.
 */
public class usingCloserTest {

}

/*
- close method 로써 auto close 하는 부분 설명이 부족한 부분이 다수 있음
try(closer obj = new closer()) -> 을 대신 한다는 표현임 
목적이 다른 것은 아닌 것으로 추측함 
*/
