package unnamed;

import com.pelnotix.tv.data.model.ClasicChannel;
import com.pelnotix.tv.data.model.TileItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Home-screen pieces the callers reach under this name: the CLASIC TV side list, the channel
 * picker, the toast and the content of the PLAYLISTY tab's add button. Its toolkit members hand on
 * to the stand-in: same is Intrinsics.areEqual, toList CollectionsKt.toList, listOf (through
 * StringUtils) CollectionsKt.listOf.
 */
public class CommonUi extends StringUtils {
    protected CommonUi() {
    }

    /** The PLAYLISTY tab's "+ DODAJ PRZEŁĄCZENIE" button content (DialogContentLambda 18). */
    public static final ModifierMaterializer addContent = new ModifierMaterializer(new DialogContentLambda(18), false, -1441229387);

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * The CLASIC TV side list: the programmes of the chosen channel, one row each ("HH:mm title")
     * with a record button (onRecord gets the tile) and a favourite button (onFavorite gets the
     * tile). The first row carries focus; the key handler given takes the list's keys first.
     */
    public static final void classicSideList(List tiles, FocusRequester focus, ComposeModifier modifier, Object keyHandler, Object onRecord, Object onFavorite, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1887650128);
        if (tiles.isEmpty()) {
            ProfileComposeHelpers.text("Brak danych programu dla tego kana\u0142u", Color2.GRAY, 15, composer);
            composer.endReplaceableGroup();
            return;
        }
        Function4<Object, Object, Object, Object, Object> row = (scope, indexArg, rowComposer, rowChanged) -> {
            int index = (Integer) indexArg;
            Composer c = (Composer) rowComposer;
            TileItem tile = (TileItem) tiles.get(index);
            ProfileComposeHelpers.text(ClassicUi.timeOf(tile.getStartTime()) + "  " + tile.getTitle(), Color2.WHITE, 15, c);
            Action record = () -> ((Function1) onRecord).invoke(tile);
            Action favorite = () -> ((Function1) onFavorite).invoke(tile);
            ProfileComposeHelpers.button(record, "Nagraj", false, index == 0 ? focus : null, c, -545404815);
            ProfileComposeHelpers.button(favorite, "Ulubione", false, null, c, 1407420562);
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(androidx.compose.ui.input.key.a.a(modifier, keyHandler), null, null, false, null, null, true, null, (Function1<Object, Object>) scope -> {
            ((LazyScope) scope).items(tiles.size(), null, null, row);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /**
     * The channel picker over the screen while open: its title (label, "POKAŻ KANAŁ" where defaults
     * bit 5 leaves it out), what was typed, and the channels it matches, one button each; OK on one
     * runs onConfirm with the channel and then onClose, Back runs onClose. In number mode the typed
     * digits match the start of a channel's number, otherwise the typed text matches a number or a
     * name. The matches hand their keys first to onKey (the home screen's keys: a digit adds to the
     * number).
     */
    public static final void channelPicker(boolean open, String typed, List channels, Object onConfirm, Object onClose, String label, boolean numberMode, Object onKey,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1107985395);
        if (open) {
            String title = (defaults & 32) != 0 || label == null ? "POKA\u017b KANA\u0141" : label;
            String query = typed == null ? "" : typed.trim();
            List<ClasicChannel> matches = new ArrayList<>();
            for (Object item : channels) {
                ClasicChannel channel = (ClasicChannel) item;
                String number = channel.getChnumber() == null ? "" : channel.getChnumber();
                String name = channel.getChname() == null ? "" : channel.getChname();
                if (query.isEmpty() || number.startsWith(query) || (!numberMode && name.toLowerCase().contains(query.toLowerCase()))) {
                    matches.add(channel);
                }
            }
            // The picker takes the focus, on its first match, each time the typed text changes.
            Object remembered = composer.rememberedValue();
            FocusRequester firstMatch = remembered instanceof FocusRequester ? (FocusRequester) remembered : ComposeHelper.createFocusRequester(composer);
            EffectUtils.launchedEffect(composer, new FocusEffectLambda(firstMatch, null, 5), query + matches.size());
            ButtonComposables.dialog(onClose, ButtonComposables.composableLambda(composer, -1032913862, (Function2<Object, Object, Object>) (c, ch) -> {
                Composer content = (Composer) c;
                ProfileComposeHelpers.text(title, Color2.WHITE, 20, content);
                ProfileComposeHelpers.text(query.isEmpty() ? "Wpisz numer kana\u0142u" : query, query.isEmpty() ? Color2.GRAY : Color2.PRIMARY, 28, content);
                if (matches.isEmpty()) {
                    ProfileComposeHelpers.text("Brak kana\u0142u o tym numerze", Color2.GRAY, 15, content);
                }
                for (ClasicChannel channel : matches) {
                    Action pick = () -> {
                        ((Function1) onConfirm).invoke(channel);
                        return Lambdas.invoke(onClose);
                    };
                    String programme = channel.getTitle() != null ? "  \u2014  " + channel.getTitle() : "";
                    ProfileComposeHelpers.button(pick, channel.getChnumber() + ". " + channel.getChname() + programme, false, channel == matches.get(0) ? firstMatch : null,
                            androidx.compose.ui.input.key.a.b(ModifierCompanion.INSTANCE, onKey), content, channel.getId());
                }
                return Unit.INSTANCE;
            }), composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** The toast: the message over the screen, coloured by its level, dismissed after three seconds. */
    public static final void toast(ToastState toast, Object onDismiss, ComposeModifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1516371427);
        if (toast != null) {
            EffectUtils.launchedEffect(composer, new ToastTimeout(onDismiss), toast);
            long color;
            switch (toast.getLevel()) {
                case SUCCESS:
                    color = Color2.fromArgb(0xFF2E7D32L);
                    break;
                case WARNING:
                    color = Color2.fromArgb(0xFFF9A825L);
                    break;
                case ERROR:
                    color = Color2.fromArgb(0xFFC62828L);
                    break;
                default:
                    color = Color2.SURFACE;
                    break;
            }
            ButtonComposables.surface(null, androidx.compose.foundation.a.b(modifier, color, Shapes.rounded(8.0F)), null, null, null, null, null, null,
                    ButtonComposables.composableLambda(composer, 1931120174, (Function2<Object, Object, Object>) (c, ch) -> {
                        ProfileComposeHelpers.text(toast.getMessage(), Color2.WHITE, 15, (Composer) c);
                        return Unit.INSTANCE;
                    }), composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
