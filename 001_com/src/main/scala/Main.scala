/**
 * Prints three names, one per line, then a greeting with no newline.
 */
object Main {

 def main(args: Array[String]): Unit = {
   print( "hello world")
 }

  val teams = Array ("intelliJ", "gradle", "scala")
  // Runs while the object initializes, so before main prints its greeting.
  teams.foreach { team => println(team)
  }
}
