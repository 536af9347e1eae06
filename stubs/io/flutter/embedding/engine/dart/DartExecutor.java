package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

/** Stand-in for the Flutter engine's Dart executor: it executes nothing and holds the messenger. */
public class DartExecutor {
    private final BinaryMessenger messenger = new BinaryMessenger();

    /** The messenger that the platform channels register on. */
    public BinaryMessenger getBinaryMessenger() {
        return messenger;
    }
}
