package unnamed;

/** Part of the Compose stand-in: the row and column scope modifiers (weight) under the name RowScopeHelpers. */
public class RowScopeHelpers extends SizeModifiers {
    protected RowScopeHelpers() {
    }
}
