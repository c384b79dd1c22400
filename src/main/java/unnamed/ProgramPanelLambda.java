package unnamed;

import com.pelnotix.tv.data.model.PrzewodnikChannel;

import java.util.List;

/**
 * The guide panel's channel row: one channel card per channel. OK on a card hands the channel to
 * the list handler (it is chosen); focus on a card makes it the focus target and tells
 * onItemSelected. The first card holds the list's requester, the focus target the item's, and Up
 * from a card leads to the header button.
 */
public final class ProgramPanelLambda implements ht0 {
    public final List channels;
    public final ListHandler listHandler;
    public final ValueCallback onItemSelected;
    public final FocusHandle listFocus;
    public final FocusHandle itemFocus;
    public final MutableValue focusTarget;
    public final FocusHandle headerFocus;

    public ProgramPanelLambda(List channels, ListHandler listHandler, ValueCallback onItemSelected, FocusHandle listFocus, FocusHandle itemFocus, MutableValue focusTarget,
            FocusHandle headerFocus) {
        this.channels = channels;
        this.listHandler = listHandler;
        this.onItemSelected = onItemSelected;
        this.listFocus = listFocus;
        this.itemFocus = itemFocus;
        this.focusTarget = focusTarget;
        this.headerFocus = headerFocus;
    }

    @Override
    public Object invoke(Object scope) {
        b43.O((b43) scope, channels.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, indexArg, composer, changed) -> {
            int index = (Integer) indexArg;
            PrzewodnikChannel channel = (PrzewodnikChannel) channels.get(index);
            ComposeModifier modifier = ModifierCompanion.INSTANCE;
            if (index == 0) {
                modifier = androidx.compose.ui.focus.a.b(modifier, listFocus);
            }
            Object target = focusTarget.getValue();
            if (target instanceof Integer && (Integer) target == index) {
                modifier = androidx.compose.ui.focus.a.b(modifier, itemFocus);
            }
            modifier = androidx.compose.ui.focus.a.a(modifier, new FocusLinkLambda(headerFocus, null, 25));
            ClickAction onClick = new ClickAction() {
                @Override
                public Object invoke() {
                    return listHandler.invoke(channel);
                }
            };
            ClickAction onFocus = new ClickAction() {
                @Override
                public Object invoke() {
                    focusTarget.setValue(index);
                    return onItemSelected.invoke(channel);
                }
            };
            IconFactory.channelGuideCard(channel, onClick, onFocus, modifier, (CompositionBuilder) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
