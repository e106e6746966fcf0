/*
 * Defines a runnable entry point whose body performs no work.
 */
package ant.example;

public class AntTask{
    /**
     * Arguments are never read, so the program exits right after starting.
     */
    public static void main(String[] args) {
    }
}
