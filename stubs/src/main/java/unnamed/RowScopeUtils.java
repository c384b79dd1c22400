package unnamed;

/** Part of the Compose stand-in: the row and column scope modifiers (weight) under the name RowScopeUtils. */
public class RowScopeUtils extends SizeModifiers {
    protected RowScopeUtils() {
    }
}
