package unnamed;

import com.pelnotix.tv.data.model.PlaylistModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The rows of the VOD list picker: one button per list, by its name. The selected list stands out
 * and carries the item focus requester; OK on a row hands its index to onListSelected.
 */
public final class VodListItems implements Function1<Object, Object> {
    public final int selectedIndex;
    public final FocusRequestHandle itemFocusRequester;
    public final ActionCallback2 onListSelected;
    public final List lists;

    public VodListItems(int selectedIndex, FocusRequestHandle itemFocusRequester, ActionCallback2 onListSelected, List lists) {
        this.selectedIndex = selectedIndex;
        this.itemFocusRequester = itemFocusRequester;
        this.onListSelected = onListSelected;
        this.lists = lists;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> row = (itemScope, indexArg, composer, changed) -> {
            int index = (Integer) indexArg;
            Object list = lists.get(index);
            String name = list instanceof PlaylistModel ? ((PlaylistModel) list).getName() : String.valueOf(list);
            boolean selected = index == selectedIndex;
            Function0<Object> select = () -> onListSelected.invoke(index);
            ProfileComposeHelpers.button(select, name, selected, selected ? itemFocusRequester : null, (Composer) composer, 1187442317);
            return Unit.INSTANCE;
        };
        ((LazyScope) scope).items(lists.size(), null, null, row);
        return Unit.INSTANCE;
    }
}
