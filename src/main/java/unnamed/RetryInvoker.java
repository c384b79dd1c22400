/*
 * Recomposition callback that calls IconFactory._IconInternal again with the painter, description,
 * tint and defaults captured at construction, passing the composer it receives. The second
 * argument is only unboxed.
 */
package unnamed;

public final class RetryInvoker implements BiInvokable {
    public final long tint;
    public final IconPainter painter;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public RetryInvoker(IconPainter iconPainter, String str, long j, int i, int i2) {
        this.painter = iconPainter;
        this.contentDescription = str;
        this.tint = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored changed flags before Utils.updateChangedFlags converts them for
        // the call.
        int changedFlags = Utils.updateChangedFlags(this.changed | 1);
        IconPainter iconPainter = this.painter;
        String description = this.contentDescription;
        long tint = this.tint;
        IconFactory._IconInternal(iconPainter, description, tint, (ComposerHandle) obj, changedFlags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
