package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A device card's content: the device's name (marked where it is this device), its type, whether
 * it is online, when it was added and last signed in, its fraud strikes where it has any, and the
 * channel it plays. While the card is open, its menu follows: pause the device's player, log the
 * device out (where the card has those actions) and its details; the menu's first button takes
 * the requester the card's open effect focuses.
 */
public final class ConnectionStatusContent implements Function3<Object, Object, Object, Object> {
    private final String title;
    private final boolean selected;
    private final int strikes;
    private final long statusColor;
    private final String statusText;
    private final ActionItem firstAction;
    private final ActionItem secondAction;
    private final MutableValue expanded;
    private final String itemName;
    private final ChannelItem menuFocus;
    private final ClickHandler onDetails;
    private final String channel;
    private final boolean isOnline;
    private final String addedAt;
    private final String lastLogin;

    public ConnectionStatusContent(String title, boolean selected, int strikes, long statusColor, String statusText,
            ActionItem firstAction, ActionItem secondAction, MutableValue expanded, String itemName, ChannelItem menuFocus,
            ClickHandler onDetails, String channel, boolean isOnline, String addedAt, String lastLogin) {
        this.title = title;
        this.selected = selected;
        this.strikes = strikes;
        this.statusColor = statusColor;
        this.statusText = statusText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.expanded = expanded;
        this.itemName = itemName;
        this.menuFocus = menuFocus;
        this.onDetails = onDetails;
        this.channel = channel;
        this.isOnline = isOnline;
        this.addedAt = addedAt;
        this.lastLogin = lastLogin;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        text(selected ? itemName + " (to urz\u0105dzenie)" : itemName, composer);
        text(title, composer);
        text(statusText, composer);
        text("Dodano: " + addedAt, composer);
        text("Ostatnie logowanie: " + lastLogin, composer);
        if (strikes > 0) {
            text("Ostrze\u017cenia: " + strikes, composer);
        }
        if (isOnline && channel != null && !channel.isEmpty()) {
            text("Ogl\u0105da: " + channel, composer);
        }
        if (Boolean.TRUE.equals(expanded.getValue())) {
            ChannelItem focus = menuFocus;
            if (firstAction != null) {
                button(firstAction, focus, ButtonLabels.PAUSE_VIDEO, composer);
                focus = null;
            }
            if (secondAction != null) {
                button(secondAction, focus, ButtonLabels.DISCONNECT, composer);
                focus = null;
            }
            button(onDetails, focus, Widgets.text("Szczeg\u00f3\u0142y"), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextComposables.emit(text, ModifierCompanion.INSTANCE, composer);
    }

    private static void button(kotlin.jvm.functions.Function0<?> onClick, ChannelItem focus, Object label, Composer composer) {
        Action click = onClick::invoke;
        ButtonComposables.button(click, ModifierCompanion.INSTANCE, focus, null, null, null, null, null, label, composer, 0, 0);
    }
}
