package fd;

import ed.MatrixConstants;

import id.MatrixUtils;

/** Stand-in for the rendering library's drawable: its own matrix and the size it is drawn at. */
public class Drawable {
    private final float[] matrix = MatrixUtils.copyOf(MatrixConstants.IDENTITY_MATRIX);
    private int width;
    private int height;

    /** The live matrix, identity until the caller writes it. */
    public float[] getMatrix() {
        return matrix;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
