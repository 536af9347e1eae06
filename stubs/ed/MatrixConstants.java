package ed;

/** Stand-in for the rendering library's matrix constants. */
public final class MatrixConstants {
    private MatrixConstants() {
    }

    /** The 4x4 identity matrix, column-major as android.opengl.Matrix keeps it. */
    public static final float[] IDENTITY_MATRIX = {
            1f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f,
            0f, 0f, 1f, 0f,
            0f, 0f, 0f, 1f,
    };
}
