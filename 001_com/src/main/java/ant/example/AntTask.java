package ant.example;

public class AntTask {

	/**
	 * Empty entry point; the game data notes below have no code here.
	 */
	public static void main(String args[])	{
		
	}
	
}

/*
== game data ==
1. get one game per one minute
2. with date

== 요구사항 ==
1. get one games per one minute 
2. put to mysql DB -- you can get games
*/
