package unnamed;

/** Part of the Compose stand-in: how a shape is drawn (DrawStyle): filled (FillStyle) or stroked (StrokeStyle). */
public abstract class DrawStyle {
}
