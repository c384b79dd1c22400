/*
 * Holds every argument of a tile call so that it can be rendered again later. invoke takes the
 * composer passed in and forwards all captured values to IconFactory.renderTile, together with two
 * int values derived through pu0.L. The fields are final, so each render uses the values fixed at
 * construction. A changed title, focus state or callback needs a new instance.
 */
package unnamed;

import com.pelnotix.tv.data.model.ContentGroup;
import com.pelnotix.tv.data.model.TileAction;

/**
 * Re-invokes the tile composable with the captured arguments and the given composer.
 */
public final class TileContentComposable implements lt0 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String badgeText;
    public final String description;
    public final String contentId;
    public final TileAction tileAction;
    public final ContentGroup contentGroup;
    public final Float progress;
    /**
     * Focus and selection are captured as plain booleans. Re-invoking this object cannot show a
     * later change in either of them.
     */
    public final boolean isFocused;
    public final boolean isSelected;
    public final gt0 onClick;
    public final gt0 onLongClick;
    public final gt0 onFocus;
    public final gt0 onBlur;
    public final gt0 onKeyEvent;
    public final gt0 onAction;
    public final gt0 onMore;
    public final ComposeModifier modifier;
    public final int columnCount;
    public final int rowCount;

    public TileContentComposable(
            String title, String subtitle, String imageUrl, String badgeText, String description,
            String contentId, TileAction tileAction, ContentGroup contentGroup, Float progress,
            boolean isFocused, boolean isSelected, gt0 onClick, gt0 onLongClick,
            gt0 onFocus, gt0 onBlur, gt0 onKeyEvent, gt0 onAction,
            gt0 onMore, ComposeModifier modifier, int ignoredFlags, int columnCount, int rowCount
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.badgeText = badgeText;
        this.description = description;
        this.contentId = contentId;
        this.tileAction = tileAction;
        this.contentGroup = contentGroup;
        this.progress = progress;
        this.isFocused = isFocused;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onKeyEvent = onKeyEvent;
        this.onAction = onAction;
        this.onMore = onMore;
        this.modifier = modifier;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
    }

    @Override
    public final Object invoke(Object composerObj, Object unused) {
        // The first argument must be a tz composer, or the cast throws ClassCastException.
        tz composer = (tz) composerObj;
        // The second argument is only null-checked; a null throws NullPointerException before
        // anything is rendered.
        unused.getClass();
        // pu0.L is applied to the constant 1 and to columnCount. The two results fill the two int
        // slots after the composer, while rowCount is passed through unchanged.
        int changedRequired = pu0.L(1);
        int changedColumns = pu0.L(columnCount);

        // Arguments go in the same order as the fields, followed by the composer and the three
        // ints.
        IconFactory.renderTile(
                title, subtitle, imageUrl, badgeText, description, contentId, tileAction,
                contentGroup, progress, isFocused, isSelected, onClick, onLongClick,
                onFocus, onBlur, onKeyEvent, onAction, onMore, modifier, composer,
                changedRequired, changedColumns, rowCount
        );
        // Returns v53.a after rendering, whatever renderTile did.
        return v53.a;
    }
}
