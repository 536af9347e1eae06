package id;

import android.opengl.Matrix;

import java.util.Arrays;

/** Stand-in for the rendering library's matrix helpers. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] copyOf(float[] matrix) {
        return Arrays.copyOf(matrix, matrix.length);
    }

    /** result = lhs x rhs, as android.opengl.Matrix computes it. */
    public static void multiplyMM(float[] result, float[] lhs, float[] rhs) {
        Matrix.multiplyMM(result, 0, lhs, 0, rhs, 0);
    }
}
