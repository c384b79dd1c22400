package unnamed;

/** Stands in for Material's ButtonColors / ClickableSurfaceColors under the name some files give it; ButtonColorSet is the class. */
public interface tu {
}
