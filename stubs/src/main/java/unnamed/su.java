package unnamed;

/** Stands in for Material's ButtonBorder / ClickableSurfaceBorder under the name some files give it; ButtonBorders is the class. */
public interface su {
}
