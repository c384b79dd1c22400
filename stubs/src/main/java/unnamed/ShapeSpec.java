package unnamed;

/** Stands in for Compose's Shape (a corner-based shape) under the name some files give it; CornerSize2 is the class. */
public interface ShapeSpec {
}
