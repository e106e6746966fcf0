public class fileTree {
	
	/**
	 * Empty entry point; running it does nothing and returns at once.
	 */
	public static void main(String args[])	{
		
	}
}

/*
== 생성 대상 ==
1. 전통 기반
- serverConfig page

2. 현행 경학수
- 교과 개정
- 차수별로 별도로 관리할 것 


System.app.config - 유일한 application 존재
- managed by UUID
- called for program execution

*/
