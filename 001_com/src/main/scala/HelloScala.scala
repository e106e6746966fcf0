/**
 * Runs as a program that prints a greeting with no trailing newline.
 */
class HelloScala {}

object HelloScala {
  def main(args: Array[String]) = {
    print("Hello, Scala and Gradle3")
  }

}
