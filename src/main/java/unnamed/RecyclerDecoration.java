/*
 * Abstract base whose subclasses implement drawOver to draw onto a Canvas for a given
 * RecyclerView.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerDecoration {
    public abstract void drawOver(Canvas canvas, RecyclerView recyclerView);
}
