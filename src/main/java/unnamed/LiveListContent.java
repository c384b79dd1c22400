package unnamed;

import androidx.compose.runtime.MutableState;
import com.pelnotix.tv.data.model.PlaylistModel;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The LIVE TV lists of the playlists panel (kind 9): a card a list with its active badge; the
 * first card takes the list's focus. OK on a card loads that list's items and moves the focus to
 * them; the chosen list's card is the selected one.
 */
public final class LiveListContent implements ActionCallback2 {
    private final MutableState lists;
    private final FocusRequester listFocus;
    private final FocusRequester itemsFocus;
    private final MutableState chosenList;
    private final HomeViewModel vm;
    private final int kind;

    public LiveListContent(MutableState lists, FocusRequester listFocus, FocusRequester itemsFocus, MutableState chosenList, HomeViewModel vm, int kind) {
        this.lists = lists;
        this.listFocus = listFocus;
        this.itemsFocus = itemsFocus;
        this.chosenList = chosenList;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List items = (List) lists.getValue();
        ((LazyScope) scope).items(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            PlaylistModel playlist = (PlaylistModel) items.get((Integer) index);
            ActionCallback3 open = () -> {
                vm.selectCategory(playlist.getId(), playlist.getName());
                itemsFocus.requestFocus();
                return kotlin.Unit.INSTANCE;
            };
            boolean chosen = Integer.valueOf(playlist.getId()).equals(chosenList.getValue());
            Object card = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                ComposeUtils.PlaylistCard(playlist, true, chosen, FocusRequester.Default, FocusRequester.Default, open, null, null, null, (Composer) c, 0, 0x1c0);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.node(composer, (Integer) index == 0 ? androidx.compose.ui.focus.a.b(rm1.a, listFocus) : rm1.a, card);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
