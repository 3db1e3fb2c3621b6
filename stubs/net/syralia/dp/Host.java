package net.syralia.dp;

import net.syralia.sp.main.Plugin;
import net.syralia.sp.main.Startup;

/**
 * Stand-in for the host: creates the plugin and starts it.
 */
public class Host
{
    public static void main( String[] args )
    {
        new Plugin( "sp" );
        new Startup().start();
    }
}
