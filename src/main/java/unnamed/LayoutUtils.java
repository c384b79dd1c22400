package unnamed;

import android.text.StaticLayout;

import com.pelnotix.tv.data.model.ClasicChannel;
import com.pelnotix.tv.data.model.Genre;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The home screen's CLASIC TV channel list and genre row; the toolkit members the callers reach
 * under this name hand on to the stand-in and to ComposeHelpers.
 */
public class LayoutUtils {

    /**
     * The live channels of the chosen group, one row each: "number. name" and the programme on air,
     * then a favourite button. Focusing a row selects its channel (onSelect gets the channel id),
     * OK on it plays the channel (onPlay gets the channel), the favourite button toggles it
     * (onFavorite gets the channel) and Back runs onBack. The selected row, or the first, carries
     * listFocus; from the rows Up leads to upFocus, Left to leftFocus and Right to rightFocus.
     * While loading with no channels yet, a loading line stands instead.
     */
    public static final void classicChannels(List channels, Integer selectedChannelId, FocusRequester listFocus, FocusRequester upFocus, FocusRequester leftFocus,
            FocusRequester rightFocus, boolean listFocused, Object onBack, boolean loading, Object onSelect, Object onPlay, Object onFavorite, Object onFocusChanged,
            ComposeModifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1137484201);
        if (loading && channels.isEmpty()) {
            ProfileComposeHelpers.text("\u0141adowanie kana\u0142\u00f3w...", Color2.GRAY, 15, composer);
            composer.endReplaceableGroup();
            return;
        }
        int focusIndex = 0;
        for (int i = 0; i < channels.size(); i++) {
            if (selectedChannelId != null && ((ClasicChannel) channels.get(i)).getId() == selectedChannelId) {
                focusIndex = i;
            }
        }
        int listFocusIndex = focusIndex;
        Function1<Object, Object> links = properties -> {
            FocusProperties focus = (FocusProperties) properties;
            focus.setUp(upFocus);
            focus.setLeft(leftFocus);
            focus.setRight(rightFocus);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> backKey = event -> {
            android.view.KeyEvent key = ((KeyEventWrapper) event).keyEvent;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                ((kotlin.jvm.functions.Function0) onBack).invoke();
            }
            return true;
        };
        Function4<Object, Object, Object, Object, Object> row = (scope, indexArg, rowComposer, rowChanged) -> {
            int index = (Integer) indexArg;
            Composer c = (Composer) rowComposer;
            ClasicChannel channel = (ClasicChannel) channels.get(index);
            boolean selected = selectedChannelId != null && channel.getId() == selectedChannelId;
            ComposeModifier rowModifier = androidx.compose.ui.focus.a.a(ModifierCompanion.INSTANCE, links);
            rowModifier = androidx.compose.ui.focus.a.d(rowModifier, (Function1<Object, Object>) state -> {
                if (((FocusState) state).isFocused()) {
                    ((Function1) onSelect).invoke(channel.getId());
                }
                return Unit.INSTANCE;
            });
            Action play = () -> ((Function1) onPlay).invoke(channel);
            Action favorite = () -> ((Function1) onFavorite).invoke(channel);
            String title = channel.getChnumber() + ". " + channel.getChname();
            String programme = channel.getTitle() != null ? channel.getTitle() : "Brak danych";
            long container = selected ? Color2.withAlpha(listFocused ? 0.45F : 0.2F, Color2.PRIMARY) : Color2.SURFACE;
            ButtonComposables.button(play, rowModifier, index == listFocusIndex ? listFocus : null, null,
                    Arrangement2.buttonColors(container, 0L, Color2.PRIMARY, 0L, 0L, 0L, c, 0, 250), null, null, null,
                    ButtonComposables.composableLambda(c, 1688919273, (Function2<Object, Object, Object>) (content, contentChanged) -> {
                        ProfileComposeHelpers.text(title, Color2.WHITE, 15, (Composer) content);
                        ProfileComposeHelpers.text(programme, Color2.GRAY, 13, (Composer) content);
                        return Unit.INSTANCE;
                    }), c, 0, 0);
            ProfileComposeHelpers.button(favorite, channel.isFavorite() ? "Usu\u0144 z ulubionych" : "Ulubione", false, null, c, -1880424040);
            return Unit.INSTANCE;
        };
        ComposeModifier listModifier = androidx.compose.ui.input.key.a.a(androidx.compose.ui.focus.a.d(modifier, onFocusChanged), backKey);
        LazyLists.lazyColumn(listModifier, null, null, false, null, null, true, null, (Function1<Object, Object>) scope -> {
            ((LazyScope) scope).items(channels.size(), null, null, row);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** The genres of the chosen group in a row, one button each; OK on one runs onSelect with the genre. */
    public static final void genreRow(List genres, ComposeModifier modifier, Object onSelect, Composer composer, int changed) {
        composer.startReplaceableGroup(1554117582);
        Function4<Object, Object, Object, Object, Object> item = (scope, index, itemComposer, itemChanged) -> {
            Genre genre = (Genre) genres.get((Integer) index);
            Action select = () -> ((Function1) onSelect).invoke(genre);
            ProfileComposeHelpers.button(select, genre.getName(), false, null, (Composer) itemComposer, -1203464710);
            return Unit.INSTANCE;
        };
        LazyLists.lazyRow(modifier, null, null, null, null, true, null, (Function1<Object, Object>) scope -> {
            ((LazyScope) scope).items(genres.size(), null, null, item);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** currentCompositeKeyHash. */
    public static final int compositeKey(Composer composer) {
        return ComposeHelpers.getCurrentCompositeKey(composer);
    }

    /** BorderStroke(width, color). */
    public static final StrokeSpec stroke(float width, long color) {
        return ComposeHelpers.stroke(width, color);
    }

    /** tween(durationMillis, delay, easing) with its defaults mask. */
    public static final DelayedAnimation tween(int durationMillis, int flags, Easing easing) {
        return ComposeHelpers.createDelayedAnimation(durationMillis, flags, easing);
    }

    public static final ModifierMaterializer materializerOf(ComposeModifier modifier) {
        return LayoutHelpers.materializerOf(modifier);
    }

    public static final void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }
}
