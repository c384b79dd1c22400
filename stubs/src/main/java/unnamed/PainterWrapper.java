package unnamed;

/** Stands in for the vector image type under the name some files give it; ImageVector is the class. */
public interface PainterWrapper {
}
