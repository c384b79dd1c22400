package unnamed;

/** Stands in for Compose's Brush as a type under the name a border's brush is declared by; SolidColor implements it. */
public interface StrokeBrush {
}
