/*
 * Calls five main methods with no arguments while standard output and error both write into one
 * buffer, and passes only if that buffer stays empty.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class EmptyMainsTest {

	@Test
	public void emptyMainsReturnWithNoOutput() {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		System.setErr(new PrintStream(printed));
		try {
			GradlePublish.main(new String[0]);
			fileTree.main(new String[0]);
			com.test.fileTree.fileTree.main(new String[0]);
			refJavaFile.main(new String[0]);
			ant.example.AntTask.main(new String[0]);
		} finally {
			// Both streams are restored even when a main throws, so later tests print to the
			// console again.
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals("", printed.toString());
	}
}
