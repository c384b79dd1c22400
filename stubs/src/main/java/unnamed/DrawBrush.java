package unnamed;

/** Part of the Compose stand-in: a brush (Brush) under the name DrawBrush. */
public interface DrawBrush {
}
