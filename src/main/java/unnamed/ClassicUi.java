/*
 * Draws the CLASIC TV panel from three ChannelViewModel flows, each collected as state: the
 * channel programmes, the selected channel id and the tiles. The channel whose id matches the
 * selection gives the header lines, and each tile becomes one row button whose click toggles that
 * tile's reminder. The answer to a toggle goes to PlaybackViewModel.showError. timeOf turns Unix
 * seconds into a clock time, here and in CommonUi's side list.
 */
package unnamed;

import com.pelnotix.tv.data.model.ClasicChannel;
import com.pelnotix.tv.data.model.TileItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The CLASIC TV tab's panel beside the channel list. */
public class ClassicUi {

    /**
     * The selected channel: its number and name, the programme on air, then the programmes that
     * follow (ChannelViewModel's tiles of that channel). OK on a coming programme sets or clears its
     * reminder, and the answer shows as a toast. The key handler given takes the panel's keys first.
     */
    public static final void infoPanel(ChannelViewModel channelViewModel, PlaybackViewModel playbackViewModel, ComposeModifier modifier, Object keyHandler, Composer composer, int changed) {
        // This group must be closed on every way out: the early return when no channel matches and
        // the normal end both call endReplaceableGroup.
        composer.startReplaceableGroup(-1581367142);
        List channels = (List) FlowStates.collect(channelViewModel.getChannelPrograms(), composer).getValue();
        Integer selectedId = (Integer) FlowStates.collect(channelViewModel.getSelectedChannelId(), composer).getValue();
        List tiles = (List) FlowStates.collect(channelViewModel.getTileList(), composer).getValue();
        ClasicChannel channel = null;
        // The loop never breaks, so if two channels share the selected id the later one wins. A
        // null selection matches nothing. Every item is cast to ClasicChannel.
        for (Object item : channels) {
            if (selectedId != null && ((ClasicChannel) item).getId() == selectedId) {
                channel = (ClasicChannel) item;
            }
        }
        // A null selection, or an id missing from the list, shows only the prompt, and the group
        // is closed before returning.
        if (channel == null) {
            ProfileComposeHelpers.text("Wybierz kana\u0142 z listy", Color2.GRAY, 15, composer);
            composer.endReplaceableGroup();
            return;
        }
        ProfileComposeHelpers.text(channel.getChnumber() + ". " + channel.getChname(), Color2.WHITE, 20, composer);
        // A channel without a current title shows the no-data line instead of "Teraz: ...".
        ProfileComposeHelpers.text(channel.getTitle() != null ? "Teraz: " + channel.getTitle() : "Brak danych programu", Color2.PRIMARY, 16, composer);
        // Adapts toggleReminder's (message, level) callback to showError, casting the two
        // arguments to String and ErrorLevel.
        Function2<Object, Object, Object> toast = (message, level) -> {
            playbackViewModel.showError((String) message, (ErrorLevel) level);
            return Unit.INSTANCE;
        };
        // Rows read tiles by index from the list collected in this composition. Each row builds
        // its own reminder action bound to its tile.
        Function4<Object, Object, Object, Object, Object> row = (scope, index, rowComposer, rowChanged) -> {
            TileItem tile = (TileItem) tiles.get((Integer) index);
            Action remind = () -> {
                channelViewModel.toggleReminder(tile, (Function2) toast);
                return Unit.INSTANCE;
            };
            // A null isReminder counts as no reminder, so the clock mark is added only when it is
            // TRUE.
            String mark = Boolean.TRUE.equals(tile.isReminder()) ? "  \u23f0" : "";
            ProfileComposeHelpers.button(remind, timeOf(tile.getStartTime()) + "  " + tile.getTitle() + mark, false, null, (Composer) rowComposer, -1169386402);
            return Unit.INSTANCE;
        };
        ComposeModifier panelModifier = androidx.compose.ui.input.key.a.a(modifier, keyHandler);
        // An empty tile list gives an empty column under the header lines.
        LazyLists.lazyColumn(panelModifier, null, null, false, null, null, true, null, (Function1<Object, Object>) scope -> {
            ((LazyScope) scope).items(tiles.size(), null, null, row);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** Unix seconds as HH:mm. */
    static String timeOf(long seconds) {
        // Seconds are scaled to milliseconds for Date and shown in the default locale and time
        // zone: 45000 s is 45,000,000 ms, which shows as 12:30 in UTC.
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(seconds * 1000L));
    }
}
