package gh;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for the Kotlin runtime's use-block helper. */
public final class Closeables {
    private Closeables() {
    }

    /**
     * Closes the stream. With no cause a close failure is thrown; with a cause it is added to the
     * cause as suppressed, so the first failure stays the one reported.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
