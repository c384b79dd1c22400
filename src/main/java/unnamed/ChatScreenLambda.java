/*
 * Captures every argument of a chat screen call and replays it: invoke casts the first argument to
 * a Composer and calls TextHelpers.ChatScreen with the stored messages, members, limits, flags,
 * styles, colours, texts and click Action. Each invocation passes the same captured values, so
 * repeated invocations redraw the same screen content with a fresh composer. The result is always
 * UnitValue.instance.
 */
package unnamed;

import java.util.List;

public final class ChatScreenLambda implements SuspendFunction2 {
    public final String $emptyText;
    public final String $errorText;
    public final String $hintText;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final List $members;
    public final List $messages;
    public final int $maxVisibleItems;
    public final TextStyle $contentStyle;
    public final TextStyle $textStyle;
    public final String $subtitleText;
    public final String $titleText;
    public final ChatColors $colors;
    public final Action $onClick;

    public ChatScreenLambda(List messages, List members, int maxVisibleItems, boolean isEnabled, boolean isSelected, TextStyle textStyle, TextStyle contentStyle, ChatColors colors, String titleText, String subtitleText, String hintText, String emptyText, String errorText, Action onClick, int changed) {
        this.$messages = messages;
        this.$members = members;
        this.$maxVisibleItems = maxVisibleItems;
        this.$isEnabled = isEnabled;
        this.$isSelected = isSelected;
        this.$textStyle = textStyle;
        this.$contentStyle = contentStyle;
        this.$colors = colors;
        this.$titleText = titleText;
        this.$subtitleText = subtitleText;
        this.$hintText = hintText;
        this.$emptyText = emptyText;
        this.$errorText = errorText;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are computed from the constant 73 (0x49) each time, not from
        // changedArg or the constructor's changed value.
        int i = ComposeFlags.updateChangedFlags(73);
        TextHelpers.ChatScreen(this.$messages, this.$members, this.$maxVisibleItems, this.$isEnabled, this.$isSelected, this.$textStyle, this.$contentStyle, this.$colors, this.$titleText, this.$subtitleText, this.$hintText, this.$emptyText, this.$errorText, this.$onClick, composer, i);
        return UnitValue.instance;
    }
}
