package ed;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the rendering library's base renderer (a renderer, not rebuilt here): it keeps
 * the surface size that the host reports and issues no GL calls.
 */
public class BaseRenderer implements GLSurfaceView.Renderer {
    private int width;
    private int height;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }

    /** Starts a frame; with no GL context there is no buffer to clear. */
    public void beginFrame() {
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
