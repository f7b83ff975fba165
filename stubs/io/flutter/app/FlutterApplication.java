// Stand-in for Flutter.
package io.flutter.app;

/**
 * Adds nothing, unlike Flutter's, which starts its loader in onCreate.
 */
public class FlutterApplication extends android.app.Application {
}
