package unnamed;

/** Part of the Compose stand-in: a draw style (DrawStyle) under the name PaintStyle. */
public abstract class PaintStyle extends DrawStyle {
}
