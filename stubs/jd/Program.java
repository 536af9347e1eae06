package jd;

import fd.Drawable;

/**
 * Stand-in for the rendering library's shader program (a renderer, not rebuilt here): with no GL
 * context, draw only receives the drawable and its mvp matrix.
 */
public class Program {
    public void draw(Drawable drawable, float[] mvpMatrix) {
    }
}
