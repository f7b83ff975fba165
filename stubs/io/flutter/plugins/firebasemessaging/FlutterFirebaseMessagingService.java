// Stand-in for firebase_messaging.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Unlike the real class, this is not a FirebaseMessagingService.
 */
public class FlutterFirebaseMessagingService {
    static PluginRegistry.PluginRegistrantCallback registrant;

    public static void setPluginRegistrant(PluginRegistry.PluginRegistrantCallback callback) {
        registrant = callback;
    }
}
