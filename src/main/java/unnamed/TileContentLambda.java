/*
 * Composes a tile's overlay as a fixed run of buttons into the composer that invoke receives. Each
 * button goes through the one helper, which wraps its callback as a click action and takes an
 * optional focus requester. Only the options button gets one. The record button is dropped for
 * archive content, so three or four buttons appear.
 */
package unnamed;

import com.pelnotix.tv.data.model.ContentGroup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A video tile's action overlay (shown while the tile is open): its options, record (not for a
 * past programme), reminder ("Ustaw przypomnienie", RecordingScreenContent's reminder row) and
 * details buttons; the first carries the tile's overlay focus handle.
 */
public final class TileContentLambda implements Function3<Object, Object, Object, Object> {
    public final ContentGroup group;
    public final Callback onOptions;
    public final ChannelItem firstFocus;
    public final Callback onRecord;
    public final Callback onFavorite;
    public final Callback onDetails;

    public TileContentLambda(ContentGroup group, Callback onOptions, ChannelItem firstFocus, Callback onRecord, Callback onFavorite, Callback onDetails) {
        this.group = group;
        this.onOptions = onOptions;
        this.firstFocus = firstFocus;
        this.onRecord = onRecord;
        this.onFavorite = onFavorite;
        this.onDetails = onDetails;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        button(onOptions, firstFocus, Widgets.text("Opcje"), composer);
        // Archive content is already past, so it gets no record button.
        if (group != ContentGroup.ARCHIVE) {
            button(onRecord, null, Widgets.text("Nagraj"), composer);
        }
        // This button's content is RecordingScreenContent(-1), composed with fresh size modifiers,
        // instead of a text label.
        button(onFavorite, null, new vy((Function2<Object, Object, Object>) (c, ch) -> new RecordingScreenContent(-1).invoke(new SizeModifiers(), c, 0), false, 0), composer);
        button(onDetails, null, Widgets.text("Szczeg\u00f3\u0142y"), composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Callback onClick, ChannelItem focus, vy content, Composer composer) {
        // The callback runs only when the button is clicked, not while it is composed.
        Action click = onClick::invoke;
        ButtonComposables.button(click, ModifierCompanion.INSTANCE, focus, null, null, null, null, null, content, composer, 0, 0);
    }
}
