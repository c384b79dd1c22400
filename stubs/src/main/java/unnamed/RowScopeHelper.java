package unnamed;

/** Part of the Compose stand-in: the row and column scope modifiers (weight) under the name RowScopeHelper. */
public class RowScopeHelper extends SizeModifiers {
    protected RowScopeHelper() {
    }
}
