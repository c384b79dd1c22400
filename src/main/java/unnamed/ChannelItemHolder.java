/*
 * Keeps the arguments of one guide channel card so the card can be drawn again with them. Its
 * invoke passes those values unchanged to IconFactory.channelGuideCard, along with the composer it
 * is given.
 */
package unnamed;

import com.pelnotix.tv.data.model.PrzewodnikChannel;

/** Restart block of the guide's channel card (kind 4): composes it again with the arguments it was last given. */
public final class ChannelItemHolder implements lt0 {
    public final PrzewodnikChannel channel;
    public final ClickAction onClick;
    public final ClickAction onFocus;
    public final ComposeModifier modifier;
    /**
     * The card's changed flags from its last call; they go back through
     * ComposeFlags.updateChangedFlags on each redraw.
     */
    public final int changed;
    public final int kind;

    public ChannelItemHolder(PrzewodnikChannel channel, ClickAction onClick, ClickAction onFocus, ComposeModifier modifier, int changed, int kind) {
        this.channel = channel;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. The lowest bit is set on the stored flags before they
        // are passed through ComposeFlags.updateChangedFlags, and the result goes to the card.
        IconFactory.channelGuideCard(channel, onClick, onFocus, modifier, (CompositionBuilder) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
