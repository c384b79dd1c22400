package unnamed;

import androidx.compose.runtime.MutableState;
import com.pelnotix.tv.data.model.PlaylistModel;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The VOD lists of the playlists panel: a button that adds a list (onAddList, which keeps to the
 * account's limit) and takes the list's focus, then a card a list with its rename, edit and delete
 * buttons. OK on a card loads that list's items and moves the focus to them; a rename goes to the
 * server in scope; delete hands the list's id to onDelete. The items' own callback
 * (dependencyContainer) belongs to the items panel, so the lists don't use it.
 */
public final class VodListContent implements ActionCallback2 {
    private final HomeViewModel vm;
    private final MutableState lists;
    private final FocusRequester listFocus;
    private final FocusRequester itemsFocus;
    private final MutableState chosenList;
    private final CoroutineScope scope;
    private final FocusRequester tabFocus;
    private final ItemActionHandler onDelete;
    private final UiActionRunner onAddList;

    public VodListContent(HomeViewModel vm, MutableState lists, FocusRequester listFocus, FocusRequester itemsFocus, DependencyContainer dependencyContainer,
            MutableState chosenList, CoroutineScope scope, FocusRequester tabFocus, ItemActionHandler onDelete, UiActionRunner onAddList) {
        this.vm = vm;
        this.lists = lists;
        this.listFocus = listFocus;
        this.itemsFocus = itemsFocus;
        this.chosenList = chosenList;
        this.scope = scope;
        this.tabFocus = tabFocus;
        this.onDelete = onDelete;
        this.onAddList = onAddList;
    }

    @Override
    public Object invoke(Object lazyScope) {
        LazyScope list = (LazyScope) lazyScope;
        LazyScope.addItem(list, (Function2<Object, Object, Object>) (composer, changed) -> {
            ButtonComposables.button(onAddList, androidx.compose.foundation.layout.c.e(rm1.a, 1.0F), listFocus, null, null, null, null, null,
                    Widgets.text("+ NOWA LISTA VOD"), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        List items = (List) lists.getValue();
        SuspendFunction2 rename = new PlaylistRename(vm, scope);
        ActionCallback2 delete = id -> onDelete.invoke(id);
        list.items(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            PlaylistModel playlist = (PlaylistModel) items.get((Integer) index);
            ActionCallback3 open = () -> {
                vm.selectCategory(playlist.getId(), playlist.getName());
                itemsFocus.requestFocus();
                return kotlin.Unit.INSTANCE;
            };
            boolean chosen = Integer.valueOf(playlist.getId()).equals(chosenList.getValue());
            ComposeUtils.PlaylistCard(playlist, false, chosen, FocusRequester.Default, FocusRequester.Default, open, rename, null, delete, (Composer) composer,
                    0, 0x80);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
