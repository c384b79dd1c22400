package unnamed;

/** Part of the Compose stand-in: a brush (Brush). */
public interface im {
}
