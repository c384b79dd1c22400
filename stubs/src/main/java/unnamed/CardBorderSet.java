package unnamed;

/** Stands in for the TV CardBorder type under the name some files give it; ButtonBorders is the class (at rest, focused, pressed; disabled as at rest). */
public interface CardBorderSet {
}
