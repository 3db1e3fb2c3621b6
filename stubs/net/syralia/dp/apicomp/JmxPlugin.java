package net.syralia.dp.apicomp;

import net.syralia.dp.api.PluginModule;

/**
 * Stand-in for the host's plugin base class; registers no MBean.
 */
public abstract class JmxPlugin
    implements PluginModule
{
    public JmxPlugin( String name )
    {
    }

    public void shutdown()
    {
    }
}
