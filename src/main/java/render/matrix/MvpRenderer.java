/*
 * Combines a model matrix, each drawable's own matrix and a projection matrix into one MVP matrix,
 * and hands it with the drawable to a shader program every frame. draw starts the frame and sizes
 * the drawable to the renderer. updateMatrices then fills the two scratch arrays before
 * program.draw reads mvpMatrix.
 */
package render.matrix;

import ed.BaseRenderer;
import ed.MatrixConstants;

import fd.Drawable;

import id.MatrixUtils;

import jd.Program;

import org.jetbrains.annotations.NotNull;

public class MvpRenderer extends BaseRenderer {

    /**
     * Starts from MatrixConstants.IDENTITY_MATRIX through MatrixUtils.copyOf. The getter returns
     * this same array, so callers change the projection by writing into it.
     */
    @NotNull
    public final float[] projectionMatrix = MatrixUtils.copyOf(MatrixConstants.IDENTITY_MATRIX);
    /**
     * Also exposed by reference through getModelMatrix; writes to it take effect on the next draw.
     */
    @NotNull
    public final float[] modelMatrix = MatrixUtils.copyOf(MatrixConstants.IDENTITY_MATRIX);

    @NotNull
    public final float[] getProjectionMatrix() {
        return this.projectionMatrix;
    }

    @NotNull
    public final float[] getModelMatrix() {
        return this.modelMatrix;
    }

    /**
     * Scratch 16-element buffers that are overwritten on every updateMatrices call; mvpMatrix
     * holds the latest result.
     */
    @NotNull
    public final float[] rotationMatrix = new float[16];

    @NotNull
    public final float[] mvpMatrix = new float[16];

    public static void onSurfaceCreated() {
    }

    public static void onSurfaceChanged() {
    }

    public final void updateMatrices(Drawable drawable) {
        // The second multiply reads the rotationMatrix written by the first, so the two steps must
        // stay in this order.
        MatrixUtils.multiplyMM(this.rotationMatrix, this.modelMatrix, drawable.getMatrix());
        MatrixUtils.multiplyMM(this.mvpMatrix, this.projectionMatrix, this.rotationMatrix);
    }

    public final void draw(@NotNull Program program, @NotNull Drawable drawable) {
        this.beginFrame();
        // The size is applied before updateMatrices reads drawable.getMatrix().
        drawable.setSize(this.getWidth(), this.getHeight());
        this.updateMatrices(drawable);
        program.draw(drawable, this.mvpMatrix);
    }
}
