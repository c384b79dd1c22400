/*
 * Draws one entry of a list for a lazily built column: invoke takes scope, index, composer and
 * change flags, and $switch picks one of four layouts. Each case first works out change flags for
 * the scope and the index, then skips the whole row when both are unchanged and the composer
 * allows skipping. Otherwise it reads items.get(index), wraps the row in a replace group and
 * closes that group before returning, so the composer's group nesting stays balanced. captured0 is
 * per-case state: a MutableState holding a Boolean for case 0, an IdCallback for case 1, a
 * ChatActionHandler for case 2 and an ActionCallback2 for the default case.
 */
package unnamed;

import com.pelnotix.tv.data.model.ChatMemberItem;
import com.pelnotix.tv.data.model.MessageData;
import com.pelnotix.tv.viewmodel.ChatMessageItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.MutableState;

public final class ChatListItemContent extends Lambda implements QuadFunction {
    public final int $switch;
    public final Object captured0;
    public final List captured1;

    /**
     * The first constructor argument is stored as the list captured1 and the second as the state
     * captured0, so callers pass the list first.
     */
    public ChatListItemContent(List captured0, Object captured1, int _switch) {
        super(4);
        this.$switch  = _switch;
        this.captured1 = captured0;
        this.captured0 = captured1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ColumnScope scope;
        int i = this.$switch;
        Arrangement empty      = ComposerEmpty.empty;
        ModifierCompanion compsoeModifier = ModifierCompanion.instance;
        UnitValue       unit       = UnitValue.instance;
        Object          state      = this.captured0;
        List            items      = this.captured1;
        // 32 marks the index as changed and 4 marks the scope as changed, while 16 and 2 are their
        // unchanged counterparts.
        int             dirtyFlags = 32;
        int             zfillBit   = 4;

        switch (i) {

            // ── Chat message row; the timestamp is shown as HH:mm ──
            case 0:
                scope = (ColumnScope) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                Composer itemComposer = (Composer) composerArg;
                int composerFlags = ((Number) flagsArg).intValue();

                int flush = composerFlags;
                // When the caller left the scope bits (mask 6) clear, the composer is asked
                // directly and 4 or 2 is merged in.
                if ((composerFlags & 6) == 0) {
                    flush = composerFlags | (!itemComposer.changed(scope) ? 2 : zfillBit);
                }
                // Masked with 0x93, the flags must equal 0x92 before skipping: scope unchanged
                // (2), index unchanged (16), bit 0x80 set by the caller and bit 1 clear. For
                // example, incoming 0x80 with scope and index both unchanged gives 0x82, then
                // 0x92, so the row is skipped if the composer is skipping.
                if ((((composerFlags & 0x30) == 0 ? flush | (itemComposer.changed(itemIndex) ? 32 : 16) : flush) & 0x93) == 0x92 && itemComposer.skipping()) {
                    itemComposer.skipToGroupEnding();
                    return unit;
                }
                // The index comes from the caller and is not range checked here, so an index past
                // the list end throws IndexOutOfBoundsException from List.get.
                ChatMessageItem chatMessageItem = (ChatMessageItem) items.get(itemIndex);
                itemComposer.startReplaceGroup(407565853);
                String formattedTimestamp;
                try {
                    // The parse pattern takes seconds but no zone, and only hours and minutes are
                    // shown, so a time part of 14:05:09 displays as 14:05.
                    Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(chatMessageItem.getTimestamp());
                    DateFormat timeFormatter = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    // Both a null parse result and any exception, such as a value not matching the
                    // pattern, fall back to the literal "teraz".
                    formattedTimestamp = date != null ? timeFormatter.format(date) : "teraz";
                } catch (Exception e) {
                    formattedTimestamp = "teraz";
                }
                String authorName  = chatMessageItem.getAuthorName();
                String messageText = chatMessageItem.getMessage();
                formattedTimestamp.getClass();
                // The Boolean read from the shared MutableState is passed to every row, so
                // changing that state affects all message rows at once.
                ProfileComposeHelpers.SelectableChip(authorName, messageText, formattedTimestamp, chatMessageItem.isOwnMessage(), chatMessageItem.isAdmin(), (Boolean) ((MutableState) state).getValue(), itemComposer, 0);
                itemComposer.endGroup(false);
                return unit;

            // ── Full-width button for a text entry ──
            case 1:
                scope = (ColumnScope) scopeArg;
                int          rowIndex  = ((Number) indexArg).intValue();
                Composer row = (Composer) composerArg;
                int          rowFlags     = ((Number) flagsArg).intValue();
                IdCallback tickListener = (IdCallback) state;
                int rowFlush = rowFlags;
                if ((rowFlags & 6) == 0) {
                    rowFlush = rowFlags | (!row.changed(scope) ? 2 : zfillBit);
                }
                if ((((rowFlags & 0x30) == 0 ? rowFlush | (!row.changed(rowIndex) ? 16 : dirtyFlags) : rowFlush) & 0x93) == 0x92 && row.skipping()) {
                    row.skipToGroupEnding();
                    return unit;
                }
                String tickText = (String) items.get(rowIndex);
                row.startReplaceGroup(269121613);
                CornerSize2 shape = CornerSizes.cornerSize(6.0f);
                RoundedCornerShape tickShape = new RoundedCornerShape(shape, shape, shape, shape, shape);
                long surfaceColor = Color2.surface;
                long primaryAlpha = Color2.withAlpha(0.1f, Color2.primary);
                ButtonColors tickButtonColors = Arrangement2.buttonColors(surfaceColor, 0L, primaryAlpha, 0L, 0L, 0L, row, 390, 250);
                ComposeModifier modifier = androidx.compose.foundation.layout.c.e(compsoeModifier, 1.0f);
                row.startReplaceGroup(-1633490746);
                // The click Action is rebuilt only when the listener or the text changes, or when
                // nothing has been remembered yet (the empty sentinel); otherwise the remembered
                // instance is reused across recompositions.
                boolean tickRevoked = row.changed(tickListener) | row.changed(tickText);
                Object  tickKey     = row.rememberedValue();
                if (tickRevoked || tickKey == empty) {
                    tickKey = new ActionInvoker(3, tickListener, tickText);
                    row.updateRememberedValue(tickKey);
                }
                Action tickAction = (Action) tickKey;
                row.endGroup(false);
                // The button content is another composable lambda that receives the same text, so
                // the label and the click action come from one list entry.
                ButtonComposables.Button(tickAction, modifier, null, tickShape, tickButtonColors, null, null, null, ButtonComposables.composableLambda(row, 1962290592, new ContentLambda(1, tickText)), row, 0x6000030, 228);
                row.endGroup(false);
                return unit;

            // ── Full-width button for a chat member, tinted by role ──
            case 2:
                scope = (ColumnScope) scopeArg;
                int          memberIndex = ((Number) indexArg).intValue();
                Composer        memberComposer      = (Composer) composerArg;
                int          memberFlags         = ((Number) flagsArg).intValue();
                ChatActionHandler memberHandler     = (ChatActionHandler) state;

                int memberFlush = memberFlags;
                if ((memberFlags & 6) == 0) {
                    memberFlush = memberFlags | (!memberComposer.changed(scope) ? 2 : zfillBit);
                }
                if ((((memberFlags & 0x30) == 0 ? memberFlush | (!memberComposer.changed(memberIndex) ? 16 : dirtyFlags) : memberFlush) & 0x93) == 0x92 && memberComposer.skipping()) {
                    memberComposer.skipToGroupEnding();
                    return unit;
                }
                ChatMemberItem chatMemberItem = (ChatMemberItem) items.get(memberIndex);
                memberComposer.startReplaceGroup(1327112968);
                CornerSize2 cornerSize        = CornerSizes.cornerSize(8.0f);
                RoundedCornerShape memberShape  = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize, cornerSize);
                long      primaryColor = Color2.primary;
                // Only the exact role string "HOST" gets the primary colour at 10% alpha; any
                // other role, null included if areEqual treats it as unequal, gets 0xFFFF4444 at
                // 80% alpha.
                boolean isHost       = StringUtils.areEqual(chatMemberItem.getRole(), "HOST");
                long fillColor;
                if (isHost) {
                    fillColor = Color2.withAlpha(0.1f, primaryColor);
                } else {
                    fillColor = Color2.withAlpha(0.8f, ColorFactory.color(0xFFFF4444L));
                }
                // The first colour passed is the primary colour at 5% alpha for every member, and
                // only the third one depends on the role.
                ButtonColors memberButtonColors = Arrangement2.buttonColors(Color2.withAlpha(0.05f, primaryColor), 0L, fillColor, 0L, 0L, 0L, memberComposer, 6, 250);
                ButtonScale buttonScale       = Arrangement2.buttonScale(1.02f);
                ComposeModifier memberModifier    = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(compsoeModifier, 1.0f), 50.0f);
                memberComposer.startReplaceGroup(-1633490746);
                // As in case 1, the remembered Action is replaced only when the member item or the
                // handler changes.
                boolean memberHandlerRevoked = memberComposer.changed(chatMemberItem) | memberComposer.changed(memberHandler);
                Object  memberHandlerKey     = memberComposer.rememberedValue();
                if (memberHandlerRevoked || memberHandlerKey == empty) {
                    memberHandlerKey = new ActionInvoker(5, chatMemberItem, memberHandler);
                    memberComposer.updateRememberedValue(memberHandlerKey);
                }
                Action memberAction = (Action) memberHandlerKey;
                memberComposer.endGroup(false);
                ButtonComposables.Button(memberAction, memberModifier, null, memberShape, memberButtonColors, null, buttonScale, null, ButtonComposables.composableLambda(memberComposer, 1857553407, new ContentLambda(2, chatMemberItem)), memberComposer, 0x6000030, 164);
                memberComposer.endGroup(false);
                return unit;

            // ── Message row ──
            default:
                scope = (ColumnScope) scopeArg;
                int msgIndex = ((Number) indexArg).intValue();
                Composer msgComposer = (Composer) composerArg;
                int          msgFlags   = ((Number) flagsArg).intValue();
                int msgFlush   = msgFlags;
                if ((msgFlags & 6) == 0) {
                    msgFlush = msgFlags | (!msgComposer.changed(scope) ? 2 : zfillBit);
                }
                if ((((msgFlags & 0x30) == 0 ? msgFlush | (msgComposer.changed(msgIndex) ? 32 : 16) : msgFlush) & 0x93) == 0x92 && msgComposer.skipping()) {
                    msgComposer.skipToGroupEnding();
                    return unit;
                }
                MessageData messageData = (MessageData) items.get(msgIndex);
                msgComposer.startReplaceGroup(2060531144);
                // The default case hands the whole row to MessageUiUtils.messageItem, with the
                // state cast to ActionCallback2 as its callback.
                MessageUiUtils.messageItem(messageData, (ActionCallback2) state, msgComposer, 0);
                msgComposer.endGroup(false);
                return unit;
        }
    }
}
