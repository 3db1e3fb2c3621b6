package net.syralia.security;

import java.sql.DriverManager;
import java.sql.SQLException;

import net.syralia.dp.db.DbSecurity;

/**
 * Stand-in for the master key store.
 */
public class KeyMgmt
{
    public static boolean hasMasterKey( DbSecurity ds ) throws SQLException
    {
        return DriverManager.getConnection( ds.url ).createStatement().executeQuery( "SELECT k FROM master_key" ).next();
    }

    public static void genMasterKey( DbSecurity ds ) throws SQLException
    {
        DriverManager.getConnection( ds.url ).createStatement().execute( "INSERT INTO master_key ( k ) VALUES ( SECURE_RAND( 32 ) )" );
    }
}
