/*
 * Checks that returnMsg gives back its argument, not the value passed to the constructor.
 */
package test.java;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class GradleMsgTest {

	@Test
	public void returnMsgGivesBackItsArgument() {
		assertEquals("arg", new GradleMsg("msg").returnMsg("arg"));
	}
}
