package unnamed;

/** Part of the Compose stand-in: the row and column scope modifiers (weight) under the name RowScopeModifiers. */
public class RowScopeModifiers extends SizeModifiers {
    protected RowScopeModifiers() {
    }
}
