// Stand-in for the Flutter tool's generated registrant.
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
    /**
     * Empty; the generated one adds each plugin to the engine.
     */
    public static void registerWith(io.flutter.embedding.engine.FlutterEngine engine) {}
}
