package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

/**
 * Stand-in for the Flutter engine (a host program, not rebuilt here): it runs no Dart code and
 * only holds the Dart executor, whose messenger joins the platform channels to the Dart side.
 */
public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    /** The Dart executor. */
    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
