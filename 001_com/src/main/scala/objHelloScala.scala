/**
 * Runs as a program that prints a greeting with no trailing newline.
 */
object objHelloScala {
  def main(args: Array[String]) = {
    print("Hello, Scala and Gradle")
  }

}
