// Stand-in for Flutter.
package io.flutter.embedding.engine;

/**
 * Unlike Flutter's, which needs a Context, this builds without arguments.
 */
public class FlutterEngine {
}
