package unnamed;

/** Stands in for Compose's Shape under the name some files give it; CornerSize2 is the single shape. */
public interface p81 {
}
