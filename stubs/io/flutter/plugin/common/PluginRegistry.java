// Stand-in for Flutter.
package io.flutter.plugin.common;

/**
 * Declares only registrarFor, unlike Flutter's, so a lambda can implement it.
 */
public interface PluginRegistry {
    Registrar registrarFor(String key);

    interface Registrar {
    }

    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
