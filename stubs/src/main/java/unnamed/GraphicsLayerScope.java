package unnamed;

/** Part of the Compose stand-in: what a graphicsLayer block sets (GraphicsLayerScope); nothing is drawn, so the values are only kept. */
public class GraphicsLayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
}
