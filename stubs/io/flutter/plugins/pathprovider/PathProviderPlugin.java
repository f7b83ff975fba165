// Stand-in for path_provider.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin {
    /**
     * Empty; the real plugin registers its method channel.
     */
    public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
