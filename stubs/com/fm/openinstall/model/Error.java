package com.fm.openinstall.model;

/** Stand-in for the OpenInstall SDK's error: a message and whether the call may be retried. */
public class Error {
    private final String message;
    private final boolean retry;

    public Error(String message, boolean retry) {
        this.message = message;
        this.retry = retry;
    }

    public boolean shouldRetry() {
        return retry;
    }

    @Override
    public String toString() {
        return "Error{" + message + ", shouldRetry=" + retry + "}";
    }
}
