package test.java;

/**
 * Holds a message string that defaults to empty; returnMsg echoes its argument.
 */
public class GradleMsg {
	
	String msg = "";
	
	public GradleMsg (){}
	
	public GradleMsg(String msg)
	{
		this.msg = msg;
	}
	
	public String returnMsg(String arg)
	{
		return arg;
	}
	
}
