// Stand-in for firebase_messaging.
package io.flutter.plugins.firebasemessaging;

public class FirebaseMessagingPlugin {
    /**
     * Empty; the real plugin sets up its method channels.
     */
    public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
