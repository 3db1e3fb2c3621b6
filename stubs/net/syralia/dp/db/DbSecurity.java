package net.syralia.dp.db;

/**
 * Stand-in for the security database.
 */
public class DbSecurity
{
    public final String url = System.getProperty( "dp.db.security", "jdbc:h2:./security" )
        + ";INIT=CREATE TABLE IF NOT EXISTS master_key ( id INT DEFAULT 1 PRIMARY KEY, k BINARY(32) )";
}
