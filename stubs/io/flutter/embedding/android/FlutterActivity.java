// Stand-in for Flutter.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
    /**
     * Empty here; Flutter's version registers the generated plugins.
     */
    public void configureFlutterEngine(io.flutter.embedding.engine.FlutterEngine engine) {}
}
