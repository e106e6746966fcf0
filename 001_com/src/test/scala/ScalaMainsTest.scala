/*
 * Runs three entry points with empty arguments, captures what they print and checks it against
 * exact text.
 */
import java.io.ByteArrayOutputStream

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ScalaMainsTest {

  /**
   * The by-name parameter delays the run until output is redirected, so only its Console printing
   * is captured.
   */
  private def printed(run: => Unit): String = {
    val out = new ByteArrayOutputStream
    Console.withOut(out)(run)
    out.toString
  }

  @Test def helloScalaPrintsItsGreeting(): Unit =
    assertEquals("Hello, Scala and Gradle3", printed(HelloScala.main(Array())))

  @Test def objHelloScalaPrintsItsGreeting(): Unit =
    assertEquals("Hello, Scala and Gradle", printed(objHelloScala.main(Array())))

  @Test def mainPrintsTheTeamsBeforeItsGreeting(): Unit =
    // The expected text uses "\n" separators and no trailing newline, so the match is exact.
    assertEquals("intelliJ\ngradle\nscala\nhello world", printed(Main.main(Array())))
}
