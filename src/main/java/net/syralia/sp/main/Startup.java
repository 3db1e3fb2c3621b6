/*
 * Makes sure a master key exists at startup: it checks through DbSecurity, generates a key only
 * when none is found, and logs which case happened.
 */
package net.syralia.sp.main;

import java.sql.SQLException;

import net.syralia.dp.db.DbSecurity;
import net.syralia.security.KeyMgmt;
import net.syralia.util.log.Log;

public class Startup
{
    public void start()
    {
        Log.log( this, "Starting master key initializer.", 1, 80 );

        DbSecurity ds = new DbSecurity();

        try
        {
            if ( !KeyMgmt.hasMasterKey( ds ) )
            {
                KeyMgmt.genMasterKey( ds );
                Log.log( this, "Created master key.", 1, 80 );
            }
            else
            {
                Log.log( this, "Master key already present; no need to create one.", 1, 80 );
            }
        }
        catch ( SQLException ex )
        {
            Log.log( this, ex.toString(), 8, 80 );
            // A database failure stops startup: the SQLException is logged, then rethrown
            // unchecked with the original as its cause.
            throw new RuntimeException( "Unable to access the master key.", ex );
        }
    }

    public void shutdown()
    {

    }
}
