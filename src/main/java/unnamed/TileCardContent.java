/*
 * Composes one tile card's body from the captured values: an image request built from the
 * composition's Context, the item's title as text, then the two action buttons inside a
 * replaceable group. The focused value, read on each composition, decides whether the buttons
 * appear.
 */
package unnamed;

import android.content.Context;

import com.pelnotix.tv.data.model.TileItem;

/**
 * A tile card's content: the item's picture and title; while the card is focused, its two actions
 * (play, and open the item's detail) show as buttons holding their own focus requesters.
 */
public final class TileCardContent implements ThreeArgFunction {
    public final TileItem item;
    public final MutableValue focused;
    public final FocusHandle infoFocus;
    public final ClickAction onPlay;
    public final FocusHandle cardFocus;
    public final TileListState listState;
    public final FocusHandle playFocus;
    public final ClickAction onOpen;

    public TileCardContent(TileItem item, MutableValue focused, FocusHandle infoFocus, ClickAction onPlay, FocusHandle cardFocus, TileListState listState, FocusHandle playFocus,
            ClickAction onOpen) {
        this.item = item;
        this.focused = focused;
        this.infoFocus = infoFocus;
        this.onPlay = onPlay;
        this.cardFocus = cardFocus;
        this.listState = listState;
        this.playFocus = playFocus;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The Context comes from the composer's locals; the image URL is set on the request before
        // configure and build run.
        ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.context));
        request.data = item.getImageUrl();
        request.configure();
        ImageComposables.asyncImage(request.build(), item.getTitle(), androidx.compose.foundation.layout.c.c, null, composer, 0, 1016);
        ProfileComposeHelpers.text(item.getTitle(), ColorValue.WHITE, 14, composer);
        composer.startReplaceableGroup(1475326483);
        // Boolean.TRUE.equals keeps a null or false value from showing the buttons; play gets true
        // for its selected flag and Info false, each with its own focus requester and key.
        if (Boolean.TRUE.equals(focused.getValue())) {
            ProfileComposeHelpers.button(onPlay, "Odtwarzaj", true, playFocus, composer, 1475326484);
            ProfileComposeHelpers.button(onOpen, "Info", false, infoFocus, composer, 1475326485);
        }
        // The group closes whether or not the buttons were emitted, so both branches leave the
        // same group structure.
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
