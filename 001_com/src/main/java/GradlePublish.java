public class GradlePublish {
	
	/**
	 * Empty entry point, so running this class starts and exits with no output.
	 */
	public static void main(String args[])	{
		
	}
	
	//doLast 와 doFirst 로 작업순서 제어가능
}
