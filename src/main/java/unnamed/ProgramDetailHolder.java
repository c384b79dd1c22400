/*
 * Stores the thirteen arguments of one programDetailPanel call together with its changed flags.
 * When invoked with a composer, it redraws the panel with exactly those values. Because every
 * field is final, a restart uses this call's values and never newer ones.
 */
package unnamed;

import com.pelnotix.tv.data.model.ProgramDetailResponse;

import java.util.List;

/** Restart block of the programme detail panel: composes it again with the arguments it was last given. */
public final class ProgramDetailHolder implements lt0 {
    public final List channels;
    public final boolean isLive;
    public final long startTime;
    public final ProgramDetailResponse response;
    public final PlaybackViewModel viewModel;
    public final long refreshKey;
    public final ValueCallback onItemSelected;
    public final ListHandler listHandler;
    public final ComposeModifier modifier;
    public final FocusHandle focusHandle;
    public final String selectedId;
    public final ClickAction onFavorite;
    public final ClickAction onBack;
    public final int changed;

    /**
     * Arguments are matched by position. startTime and refreshKey are both long, and onFavorite
     * and onBack are both ClickAction, so swapping either pair still compiles but mixes them up.
     */
    public ProgramDetailHolder(List channels, boolean isLive, long startTime, ProgramDetailResponse response, PlaybackViewModel viewModel, long refreshKey, ValueCallback onItemSelected,
            ListHandler listHandler, ComposeModifier modifier, FocusHandle focusHandle, String selectedId, ClickAction onFavorite, ClickAction onBack, int changed) {
        this.channels = channels;
        this.isLive = isLive;
        this.startTime = startTime;
        this.response = response;
        this.viewModel = viewModel;
        this.refreshKey = refreshKey;
        this.onItemSelected = onItemSelected;
        this.listHandler = listHandler;
        this.modifier = modifier;
        this.focusHandle = focusHandle;
        this.selectedId = selectedId;
        this.onFavorite = onFavorite;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments are forwarded in constructor order, with the low bit set on changed before
        // updateChangedFlags; force is not used.
        IconFactory.programDetailPanel(channels, isLive, startTime, response, viewModel, refreshKey, onItemSelected, listHandler, modifier, focusHandle, selectedId, onFavorite, onBack,
                (CompositionBuilder) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
