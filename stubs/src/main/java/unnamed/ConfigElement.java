package unnamed;

/** Part of the Compose stand-in: a semantics modifier element (AppendedSemanticsElement): its properties and whether it merges its descendants. Nothing reads semantics here. */
public final class ConfigElement implements ModifierElement {
    public final ElementConfig properties;
    public final boolean mergeDescendants;

    public ConfigElement(ElementConfig properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
