package unnamed;

/** Restart block of the icon and label badge: composes it again with the arguments it was last given. */
public final class IconLabelHolder implements lt0 {
    public final VectorIcon icon;
    public final String label;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconLabelHolder(VectorIcon icon, String label, long tint, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IconFactory.iconLabelBadge(icon, label, tint, (CompositionBuilder) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
