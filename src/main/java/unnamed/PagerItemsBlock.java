/*
 * Holds every argument of one renderPagerItems call so the pager can be composed again: invoke
 * passes them back unchanged with the composer it is given. Only the flags are rebuilt, as the
 * captured changed value with bit 0 set, run through ComposeUtils.interleaveBits.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of the channel pager (ComposeHelpers.renderPagerItems): composes it again with the arguments it was given. */
public final class PagerItemsBlock implements Function2<Object, Object, Object> {
    public final List list;
    public final Integer selectedIndex;
    public final ActionCallback3 firstFocus;
    public final ActionCallback3 secondFocus;
    public final ActionCallback3 thirdFocus;
    public final ActionCallback3 fourthFocus;
    public final boolean active;
    public final Action onBack;
    public final boolean playOnFocus;
    public final Playback playback;
    public final UiActionHandler actionHandler;
    public final MenuAction menuAction;
    public final ActionCallback2 onChannelChanged;
    public final ComposeModifier modifier;
    /**
     * The changed flags of the call being restarted; invoke does not read its force argument and
     * rebuilds the flags from this field on every run.
     */
    public final int changed;

    public PagerItemsBlock(List list, Integer selectedIndex, ActionCallback3 firstFocus, ActionCallback3 secondFocus, ActionCallback3 thirdFocus, ActionCallback3 fourthFocus, boolean active, Action onBack, boolean playOnFocus, Playback playback, UiActionHandler actionHandler, MenuAction menuAction, ActionCallback2 onChannelChanged, ComposeModifier modifier, int changed) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.thirdFocus = thirdFocus;
        this.fourthFocus = fourthFocus;
        this.active = active;
        this.onBack = onBack;
        this.playOnFocus = playOnFocus;
        this.playback = playback;
        this.actionHandler = actionHandler;
        this.menuAction = menuAction;
        this.onChannelChanged = onChannelChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order must match renderPagerItems exactly; the four focus callbacks share
        // one type, so swapping two of them would still compile.
        ComposeHelpers.renderPagerItems(list, selectedIndex, firstFocus, secondFocus, thirdFocus, fourthFocus, active, onBack, playOnFocus, playback, actionHandler, menuAction, onChannelChanged, modifier, (Composer) composer, ComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
