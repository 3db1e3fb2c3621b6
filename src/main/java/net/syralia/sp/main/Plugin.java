/*
 * Plugin type that hands its name to JmxPlugin and declares PluginMBean.
 */
package net.syralia.sp.main;

import net.syralia.dp.apicomp.JmxPlugin;

public class Plugin
    extends JmxPlugin
    implements PluginMBean
{
    public Plugin( String name )
    {
        super( name );
    }
}
