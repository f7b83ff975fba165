// Stand-in for flutter_local_notifications.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin {
    /**
     * Empty here, whereas the real plugin attaches its method channel.
     */
    public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
