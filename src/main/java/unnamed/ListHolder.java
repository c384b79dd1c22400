/*
 * Keeps every argument of one top-bar composition in final fields so that, when the composer
 * restarts that group, invoke can call IconFactory.topBar again with the same values; only the
 * composer and the flags differ from one call to the next.
 */
package unnamed;

import java.util.List;

/** Restart block of the top bar: composes it again with the arguments it was last given. */
public final class ListHolder implements lt0 {
    public final List groups;
    public final String selectedGroupId;
    public final boolean hasNotifications;
    public final boolean showProfileDot;
    public final TabContent tabContent;
    public final ClickAction onLogo;
    public final ClickAction onSearch;
    public final ClickAction onProfile;
    public final ClickAction onNotifications;
    public final ClickAction onSettings;
    public final ClickAction onExit;
    public final FocusHandle logoFocus;
    public final ComposeModifier modifier;
    /**
     * Changed flags of the first call, stored as given; each restart ORs in the low bit before
     * ComposeFlags.updateChangedFlags sees them, so 6 is passed on as 7.
     */
    public final int changed;

    public ListHolder(List groups, String selectedGroupId, boolean hasNotifications, boolean showProfileDot, TabContent tabContent, ClickAction onLogo, ClickAction onSearch,
            ClickAction onProfile, ClickAction onNotifications, ClickAction onSettings, ClickAction onExit, FocusHandle logoFocus, ComposeModifier modifier, int changed) {
        this.groups = groups;
        this.selectedGroupId = selectedGroupId;
        this.hasNotifications = hasNotifications;
        this.showProfileDot = showProfileDot;
        this.tabContent = tabContent;
        this.onLogo = onLogo;
        this.onSearch = onSearch;
        this.onProfile = onProfile;
        this.onNotifications = onNotifications;
        this.onSettings = onSettings;
        this.onExit = onExit;
        this.logoFocus = logoFocus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is never read, and the composer is cast to CompositionBuilder, so
        // any other composer type throws ClassCastException here.
        IconFactory.topBar(groups, selectedGroupId, hasNotifications, showProfileDot, tabContent, onLogo, onSearch, onProfile, onNotifications, onSettings, onExit, logoFocus,
                modifier, (CompositionBuilder) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
