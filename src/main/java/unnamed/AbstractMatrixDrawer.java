/*
 * Base for drawers that each own a Matrix and draw onto a Canvas from a parent matrix, draw
 * parameters and an alpha.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class AbstractMatrixDrawer {

    public final Matrix matrix;

    public AbstractMatrixDrawer() {
        this.matrix = new Matrix();
    }

    public abstract void draw(Matrix parentMatrix, DrawParams drawParams, int alpha, Canvas canvas);

    public static final Matrix SCRATCH_MATRIX = new Matrix();
}
