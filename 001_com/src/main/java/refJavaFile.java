/*
- Year이라는 명칭에 맞게 JAVA 정리를 해 주는 것이 옳다고 생각됨 
- 자바로 할 수 있는 것은 매우 많음 
- 즉, 그것에 대한 것을 우선하도록 조처를 해 주는 것이 옳다 결론 함

1. java 함수의 적용 분야 sample
2. 자료구조와 알고리즘을 활용한 함수구조를 갖기 위해서 function structure
3. Design patten 의 적용과 어떤 방식이 어떤 상황에 최선인지를 결정하기 위해서 
--- 그리고 최종적으로 테스팅과 정합성 확보 하는 것이 우선일뜻 --- 
4. JAVA 에서의 도움 => JNI, Network programming -> Socket integration -> Chatting Service Development
5. Webpage 관련하여 환경설정의 방법에 대해 깔끔한 정리가 필요해 보임
----- 이것들에 대한 이야기를 좀 해야 겠는데 -----
생소한 접근링크가.. 

1. untility class
2. core nx_* classes

6. JAVA core systems to nx_jar -- find at least 10 standalone dll contained in the JAVA system

7. CVTE - PaY
*/
public class refJavaFile {

	/**
	 * Empty entry point; the plan in the comment above has no code behind it.
	 */
	public static void main(String args[])	{
		
	}
}
