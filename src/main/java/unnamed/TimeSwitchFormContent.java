/*
 * The dialog reads and writes the MutableStates it is given, so the caller sees each edit. Typing
 * updates query. The matches list is used as given and is not filtered here. Choosing a match sets
 * selected and query and hides the list. The hour and minute lists go through one helper that
 * stores the choice in its state. Save reads hour, minute and selected only when clicked, so it
 * sends whatever is current at that moment.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.pelnotix.tv.data.model.ChannelInfo;
import java.util.List;

/**
 * The playlist item editor's dialog: a channel search field, the channels matching it (shown while
 * the toggle is on; choosing one fills the field and hides them), the hour and minute lists, and
 * the save and cancel buttons. Save hands the hour, minute and chosen channel to the play action;
 * without a chosen channel it does nothing.
 */
public final class TimeSwitchFormContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action onCancel;
    private final ActionCallback3 hourFocus;
    private final Object hourListState;
    private final Object minuteListState;
    private final ActionCallback3 queryFocus;
    private final List hours;
    private final MutableState hour;
    private final List minutes;
    private final MutableState minute;
    private final ActionCallback3 minuteFocus;
    private final MutableState query;
    private final ActionCallback3 saveFocus;
    private final ActionCallback3 cancelFocus;
    private final MutableState showMatches;
    /**
     * Save does nothing while this is null, so a channel must be chosen from the matches first.
     */
    private final MutableState selected;
    private final List matches;
    private final ChannelPlayAction onSave;

    public TimeSwitchFormContent(Action onCancel, ActionCallback3 hourFocus, Object hourListState, Object minuteListState, ActionCallback3 queryFocus,
            List hours, MutableState hour, List minutes, MutableState minute, ActionCallback3 minuteFocus, MutableState query,
            ActionCallback3 saveFocus, ActionCallback3 cancelFocus, MutableState showMatches, MutableState selected, List matches,
            ChannelPlayAction onSave) {
        this.onCancel = onCancel;
        this.hourFocus = hourFocus;
        this.hourListState = hourListState;
        this.minuteListState = minuteListState;
        this.queryFocus = queryFocus;
        this.hours = hours;
        this.hour = hour;
        this.minutes = minutes;
        this.minute = minute;
        this.minuteFocus = minuteFocus;
        this.query = query;
        this.saveFocus = saveFocus;
        this.cancelFocus = cancelFocus;
        this.showMatches = showMatches;
        this.selected = selected;
        this.matches = matches;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every field, list and button below is composed inside this one node, using its own
        // composer c.
        Widgets.node(composer, ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.compose(Widgets.text("Kana\u0142"), c);
            kotlin.jvm.functions.Function1<Object, Object> onQuery = text -> {
                query.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            // The field shows query and writes every edit back to it through onQuery, so query is
            // the field's only copy of the text. queryFocus attaches through the focus modifier.
            TextFields.outlined(query.getValue(), onQuery, androidx.compose.ui.focus.a.b(ModifierCompanion.INSTANCE, queryFocus), true, null, null,
                    null, null, null, null, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0);
            // Comparing with Boolean.TRUE counts a null value as hidden.
            if (Boolean.TRUE.equals(showMatches.getValue())) {
                for (Object item : matches) {
                    ChannelInfo channel = (ChannelInfo) item;
                    // A choice overwrites the typed text with the channel's name. It then clears
                    // showMatches, so the match buttons vanish on the next composition.
                    Action choose = () -> {
                        selected.setValue(channel);
                        query.setValue(channel.getName());
                        showMatches.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    ButtonComposables.button(choose, ModifierCompanion.INSTANCE, null, null, null, null, null, null,
                            Widgets.text(String.valueOf(channel.getName())), c, 0, 0);
                }
            }
            options("Godzina", hours, hour, hourFocus, hourListState, c);
            options("Minuta", minutes, minute, minuteFocus, minuteListState, c);
            // The values are read at click time, not when the dialog is composed.
            Action save = () -> {
                ChannelInfo channel = (ChannelInfo) selected.getValue();
                if (channel != null) {
                    // hour and minute are cast to String, so both states must hold strings. For
                    // example, hour "07", minute "30" and a channel with id 12 named "A" give
                    // onSave("07", "30", 12, "A").
                    onSave.invoke((String) hour.getValue(), (String) minute.getValue(), channel.getId(), String.valueOf(channel.getName()));
                }
                return kotlin.Unit.INSTANCE;
            };
            ButtonComposables.button(save, ModifierCompanion.INSTANCE, saveFocus, null, null, null, null, null, Widgets.text("ZAPISZ"), c, 0, 0);
            ButtonComposables.button(onCancel, ModifierCompanion.INSTANCE, cancelFocus, null, null, null, null, null, Widgets.text("ANULUJ"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A titled list of values; the chosen one is marked, choosing one stores it, and the focus requester goes on the chosen one. */
    private static void options(String title, List values, MutableState chosen, ActionCallback3 focus, Object listState, Object composer) {
        // The title is composed first, then a lazy column that keeps its scroll position in
        // listState.
        Widgets.compose(Widgets.text(title), composer);
        LazyLists.lazyColumn(ModifierCompanion.INSTANCE, listState, null, false, null, null, true, null,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((LazyScope) scope).items(values.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                        Object value = values.get((Integer) index);
                        // Matching uses equals, so a list value must be non-null. A value is
                        // marked as chosen when it equals the state, even if it is a different
                        // object.
                        boolean isChosen = value.equals(chosen.getValue());
                        Action choose = () -> {
                            chosen.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        };
                        // Only the chosen entry carries the focus requester, so requesting focus
                        // lands on the current choice. If no value matches, the requester is
                        // attached to nothing. The chosen label gets a marker prefix.
                        ButtonComposables.button(choose, ModifierCompanion.INSTANCE, isChosen ? focus : null, null, null, null, null, null,
                                Widgets.text(isChosen ? "\u25B6 " + value : String.valueOf(value)), c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
