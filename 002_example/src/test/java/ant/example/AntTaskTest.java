/*
 * Runs AntTask.main with no arguments while standard output is captured, passing only if nothing
 * was printed; the real stream is put back in finally.
 */
package ant.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class AntTaskTest {

	@Test
	public void mainReturnsWithNoOutput() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			AntTask.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("", printed.toString());
	}
}
