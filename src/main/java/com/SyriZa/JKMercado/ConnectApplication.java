/*
 * Prepares the process for a Flutter app. MultiDex is installed once a base context is attached,
 * and onCreate hands this object to the Firebase messaging service as its plugin registrant. The
 * service can then call registerWith with its own registry to attach the path provider, local
 * notification and Firebase messaging plugins.
 */
package com.SyriZa.JKMercado;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

public final class ConnectApplication extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {

    @Override
    public void registerWith(PluginRegistry pluginRegistry) {
        // Each registrar is looked up by the plugin's class name, and a null registry passes null
        // to all three plugins.
        PathProviderPlugin.registerWith(pluginRegistry != null ? pluginRegistry.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
        FlutterLocalNotificationsPlugin.registerWith(pluginRegistry != null ? pluginRegistry.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") : null);
        FirebaseMessagingPlugin.registerWith(pluginRegistry != null ? pluginRegistry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // This must follow super.attachBaseContext, because installing MultiDex needs the base
        // context to be set.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
