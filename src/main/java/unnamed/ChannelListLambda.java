/*
 * Fills a lazy list with one button for each entry of names. The item content looks up the entry
 * by the index the list passes in. A click passes the entry to onSelect and then runs onClose.
 */
package unnamed;

import java.util.List;

/** The channel list's items (kind 0): one button per channel name; the first takes the focus requester, a click hands the name on and closes the list. */
public final class ChannelListLambda implements OneArgFunction {
    public final List names;
    public final FocusRequester focus;
    public final Object onSelect;
    public final Object onClose;
    public final int kind;

    public ChannelListLambda(List names, FocusRequester focus, Object onSelect, Object onClose, int kind) {
        this.names = names;
        this.focus = focus;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyScope) scope).items(names.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            Object name = names.get((Integer) index);
            // The name goes to onSelect before onClose runs, so the choice is handed on while the
            // list is still open.
            Action select = () -> {
                Lambdas.invoke(onSelect, name);
                Lambdas.invoke(onClose);
                return kotlin.Unit.INSTANCE;
            };
            // Only the button at index 0 gets the focus requester, so requesting that focus puts
            // it on the first name.
            ButtonComposables.button(select, ModifierCompanion.INSTANCE, (Integer) index == 0 ? focus : null, null, null, null, null, null,
                    Widgets.text(String.valueOf(name)), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
