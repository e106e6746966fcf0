package com.brinelin.file;

/**
 * Only comments live here; the class has no fields or methods to lock or close.
 */
public class editCloser {

	/*
	 *- close method 로써 auto close 하는 부분 설명이 부족한 부분이 다수 있음
	try(closer obj = new closer()) -> 을 대신 한다는 표현임 
	목적이 다른 것은 아닌 것으로 추측함 

	= 최종 해석 =
	1. 자식 클래스의 경우 extends 하여 사용하는 방법
	2. A new closer()는 새로운 스레드로써 사용한다는 의미 
	*/
	
	/*
	열었던 파일 리소스 정보에 대한 Close()를 자동으로 호출 
	만든 객체가 꽉 채워지면 자동으로 라이프 사이클이 완료되는 형태이다
	 
	 와우 이거이거 대단 괜찮은데 
	 try catch finally 문에서 살펴보는 형태가 아니다 
	 */
	
	/*====== How to Java 로 인한 동시접근 처리 및 고려 부분 체크리스트  =======
	1. 전통적인 thread.lock 의 형태 --- collision exception handling 필요 
	   -> synchronized 얼마나 Critical Section인가
	2. Java core interface - lock 
	   -> subClass - ReentrantLock
	   
	   실  동기화가 구현된 클래스(vector 등)를 사용함으로써 불필요한 동기화가 진행됨 - 해결이 필요함.
	   Java core interface- lock 과 ReentrantLock   
	 */
}
