/*
 * Runs Startup twice on one shared in-memory database, then checks that a master key remains.
 */
package net.syralia.sp.main;

import net.syralia.dp.db.DbSecurity;
import net.syralia.security.KeyMgmt;

/**
 * A restart keeps the master key.
 */
public class StartupTest
{
    public void testKeepsMasterKey() throws Exception
    {
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive between both starts.
        System.setProperty( "dp.db.security", "jdbc:h2:mem:sp;DB_CLOSE_DELAY=-1" );
        new Startup().start();
        new Startup().start();
        assert KeyMgmt.hasMasterKey( new DbSecurity() );
    }
}
