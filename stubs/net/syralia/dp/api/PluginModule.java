package net.syralia.dp.api;

/**
 * Stand-in for the host's plugin type.
 */
public interface PluginModule
{
}
