package unnamed;

/** Stands in for Material's ClickableSurfaceBorder (the same five borders as a button's); ButtonBorders is the class. */
public interface SurfaceBorders {
}
