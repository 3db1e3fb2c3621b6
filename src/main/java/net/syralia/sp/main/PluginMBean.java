/*
 * Standard MBean interface for Plugin, adding shutdown to the PluginModule operations.
 */
package net.syralia.sp.main;

import net.syralia.dp.api.PluginModule;

public interface PluginMBean extends PluginModule
{
    public void shutdown();
}
