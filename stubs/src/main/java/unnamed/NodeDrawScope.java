package unnamed;

/** Part of the Compose stand-in: a layout node's draw scope (LayoutNodeDrawScope): the canvas draw scope it draws through, and the draws it hands on. */
public abstract class NodeDrawScope {
    public CanvasScope canvasScope;

    public abstract void drawImage(DrawBrush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);

    public abstract void drawImageRect(DrawBrush brush, long topLeft, long size, float alpha, DrawStyle style);
}
