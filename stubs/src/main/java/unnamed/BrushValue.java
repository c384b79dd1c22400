package unnamed;

/** Part of the Compose stand-in: a brush (Brush) under the name BrushValue: it sets itself on a paint, at an alpha, for a size. */
public interface BrushValue extends DrawBrush {
    void applyTo(float alpha, long size, PaintAdapter paint);
}
