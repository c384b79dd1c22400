/*
 * Fills the pager's lazy list: invoke registers count items, and each item block composes either a
 * loading text or a channel's row. Choosing a row writes its index into focusedIndex and
 * pendingIndex; the menu button is added only when a menu action was given. Focus requesters come
 * from rowFocus and menuFocus at the item's index, so both lists, like channels, must hold at
 * least count entries unless empty is set.
 */
package unnamed;

import com.pelnotix.tv.data.model.ClasicChannel;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The channel pager's rows: one per channel (while the list is empty, that many "Ładowanie..."
 * rows). A row's channel button takes its row's focus requester and chooses the channel (the
 * pending index); its second button hands the channel to the menu action. The selected channel is
 * marked.
 */
public final class PagerItemsContent implements OneArgFunction {
    private final int count;
    private final UiActionHandler actionHandler;
    private final MenuAction menuAction;
    private final CounterSource pendingIndex;
    private final CounterSource focusedIndex;
    private final Integer selectedIndex;
    private final List channels;
    private final List rowFocus;
    private final List menuFocus;
    private final boolean empty;

    public PagerItemsContent(int count, UiActionHandler actionHandler, ActionCallback3 firstFocus, ActionCallback3 fourthFocus, ActionCallback3 thirdFocus,
            MenuAction menuAction, CounterSource pendingIndex, CounterSource focusedIndex, Object listState, Integer selectedIndex, List channels,
            List rowFocus, List menuFocus, List thirdRowFocus, CoroutineScope scope, boolean empty) {
        this.count = count;
        this.actionHandler = actionHandler;
        this.menuAction = menuAction;
        this.pendingIndex = pendingIndex;
        this.focusedIndex = focusedIndex;
        this.selectedIndex = selectedIndex;
        this.channels = channels;
        this.rowFocus = rowFocus;
        this.menuFocus = menuFocus;
        this.empty = empty;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyScope) scope).items(count, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            int i = (Integer) index;
            // With empty set, each of the count items is the loading text, and channels and the
            // focus lists are not read.
            if (empty) {
                Widgets.compose(Widgets.text("\u0141adowanie..."), composer);
                return kotlin.Unit.INSTANCE;
            }
            ClasicChannel channel = (ClasicChannel) channels.get(i);
            // A channel with no name shows an empty label; the selected row gets a marker before
            // its name.
            String name = channel.getChname() == null ? "" : channel.getChname();
            // selectedIndex is a boxed Integer and the comparison unboxes it, so the null check
            // must come first; e.g. selectedIndex 3 marks only the fourth row.
            boolean selected = selectedIndex != null && selectedIndex == i;
            Action choose = () -> {
                // Both counters get the same index, focused first; e.g. choosing row 2 leaves each
                // at 2.
                focusedIndex.setIntValue(i);
                pendingIndex.setIntValue(i);
                return kotlin.Unit.INSTANCE;
            };
            ButtonComposables.button(choose, ModifierCompanion.INSTANCE, rowFocus.get(i), null, null, null, null, null,
                    Widgets.text(selected ? "\u25B6 " + name : name), composer, 0, 0);
            if (menuAction != null) {
                Action menu = () -> menuAction.invoke(channel);
                ButtonComposables.button(menu, ModifierCompanion.INSTANCE, menuFocus.get(i), null, null, null, null, null, Widgets.text("\u22EE"), composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
