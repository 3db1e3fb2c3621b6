package net.syralia.util.log;

/**
 * Stand-in for the logger: prints the message on standard output.
 */
public class Log
{
    public static void log( Object source, String message, int level, int area )
    {
        System.out.println( message );
    }
}
