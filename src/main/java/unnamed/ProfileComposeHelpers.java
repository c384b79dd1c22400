/*
 * Draws the chat and a few small profile pieces, and provides the button and text helpers that
 * every composable here calls. chatTabs collects the rooms and messages flows and uses activeTab
 * to pick one list. It then gives a lazy column a row count and a row lambda for that list:
 * messages are drawn with SelectableChip and timeOf, rooms as buttons that call joinRoom.
 * NotificationPermissionGate runs a one-time effect that asks for notification permission on newer
 * Android versions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.pelnotix.tv.data.model.ChatRoom;
import com.pelnotix.tv.viewmodel.ChatMessageItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The chat and profile composables of the app; the toolkit members the callers reach under this
 * name (clip, icons, colour-space matrices) stand in ProfileComposeToolkit.
 */
public class ProfileComposeHelpers extends ProfileComposeToolkit {

    /**
     * The chat: two tab buttons (GRUPY runs onGroups, CZAT runs onMessages), then for activeTab 1
     * the messages of the open group, otherwise the account's groups, one button each, which
     * enters the group.
     */
    public static final void chatTabs(ChatViewModel viewModel, Integer activeTab, Object onGroups, Object onMessages, ComposeModifier modifier, Composer composer, int changed, int defaults) {
        // This group must be closed at the end of the method on every path, so keep any new early
        // return inside it.
        composer.startReplaceableGroup(-1460293164);
        // Bit 16 of defaults means no modifier was passed, and a null modifier falls back the same
        // way; with defaults 16 the empty modifier is used even when one is given.
        ComposeModifier resolvedModifier = (defaults & 16) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // Reading the collected state's value ties this composition to the flow, so each new list
        // it emits redraws the chat.
        List rooms = (List) FlowStates.collect(viewModel.getRooms(), composer).getValue();
        List messages = (List) FlowStates.collect(viewModel.getMessages(), composer).getValue();
        // Only exactly 1 selects messages; null, 0 or any other value shows the rooms.
        boolean showMessages = activeTab != null && activeTab == 1;
        // The accent flag marks the active tab: GRUPY is highlighted unless messages are shown,
        // CZAT only when they are.
        button(onGroups, "GRUPY", !showMessages, null, composer, 1089466128);
        button(onMessages, "CZAT", showMessages, null, composer, 1089466129);
        Function4<Object, Object, Object, Object, Object> item;
        int count;
        // count and item are set together in each branch, so the row lambda always indexes the
        // list whose size was given as the count.
        if (showMessages) {
            count = messages.size();
            item = (scope, index, itemComposer, itemChanged) -> {
                ChatMessageItem message = (ChatMessageItem) messages.get((Integer) index);
                // selected is always false here, so one's own messages get the lighter tint and
                // all others the plain surface.
                SelectableChip(message.getAuthorName(), message.getMessage(), timeOf(message.getTimestamp()), message.isOwnMessage(), message.isAdmin(), false, (Composer) itemComposer, 0);
                return Unit.INSTANCE;
            };
        } else {
            count = rooms.size();
            item = (scope, index, itemComposer, itemChanged) -> {
                ChatRoom room = (ChatRoom) rooms.get((Integer) index);
                // Entering a room only calls joinRoom; it does not call onMessages, so the tab
                // stays as it was.
                Action enter = () -> {
                    viewModel.joinRoom(room.getRoomHash());
                    return Unit.INSTANCE;
                };
                // A room named Sport with 12 members gets the label "Sport (12)".
                button(enter, room.getName() + " (" + room.getMembersCount() + ")", false, null, (Composer) itemComposer, -1993437781);
                return Unit.INSTANCE;
            };
        }
        // The list builder registers a single items block with the count and row lambda chosen
        // above.
        LazyLists.lazyColumn(resolvedModifier, null, null, false, null, null, true, null, (Function1<Object, Object>) scope -> {
            ((LazyScope) scope).items(count, null, null, item);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** chatTabs under the name its restart lambda gives it. */
    public static final void ChatRoomScreen(ChatViewModel viewModel, Integer activeTab, Object onGroups, Object onMessages, ComposeModifier modifier, Composer composer, int changed, int defaults) {
        // Every argument and flag is passed on unchanged.
        chatTabs(viewModel, activeTab, onGroups, onMessages, modifier, composer, changed, defaults);
    }

    /** One chat message: its author (marked ADMIN for an administrator, Ty for one's own), text and time. */
    public static final void SelectableChip(String author, String message, String time, boolean own, boolean admin, boolean selected, Composer composer, int changed) {
        // Own messages show Ty instead of the author; an own admin message at 14:05 reads "Ty •
        // ADMIN  14:05", with two spaces before the time.
        String header = (own ? "Ty" : author) + (admin ? " \u2022 ADMIN" : "") + "  " + time;
        // selected takes priority over own: selected uses primary at 0.2 alpha, own uses primary
        // at 0.1, and any other message uses the surface colour.
        long container = selected ? Color2.withAlpha(0.2F, Color2.PRIMARY) : own ? Color2.withAlpha(0.1F, Color2.PRIMARY) : Color2.SURFACE;
        // The container colour fills both the first and third colour slots, whereas button puts
        // PRIMARY in the third.
        ButtonComposables.surface(null, null, null, null, Arrangement2.buttonColors(container, 0L, container, 0L, 0L, 0L, composer, 0, 250), null, null, null,
                ButtonComposables.composableLambda(composer, -1196584316, (Function2<Object, Object, Object>) (c, ch) -> {
                    text(header, Color2.GRAY, 12, (Composer) c);
                    text(message, Color2.WHITE, 15, (Composer) c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** A card button of a prompt: label, accent colour when primary, focus requester when given. */
    public static final void StatusCard(String label, boolean primary, ChannelItem focusRequester, Object onClick, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults means no focus requester was given, so null is passed even if the
        // argument is set.
        button(onClick, label, primary, (defaults & 4) != 0 ? null : focusRequester, composer, 870521349);
    }

    /** A badge dot, clickable when clickable is set. */
    public static final void BadgeIcon(ComposeModifier modifier, Object onClick, boolean clickable, Composer composer, int changed) {
        // When clickable is false, null is passed in place of onClick.
        ButtonComposables.surface(clickable ? onClick : null, modifier, null, null, null, null, null, null,
                ButtonComposables.composableLambda(composer, 530153957, (Function2<Object, Object, Object>) (c, ch) -> {
                    Icon.icon(liveIcon(), null, null, Color2.PRIMARY, c, 0, 0);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** BadgeIcon under the name its restart lambda gives it. */
    public static final void profileContent(ComposeModifier modifier, Object onClick, boolean clickable, Composer composer, int changed) {
        BadgeIcon(modifier, onClick, clickable, composer, changed);
    }

    /** Asks once for the permission to show notifications where the system requires it (Android 13 on). */
    public static final void NotificationPermissionGate(int changed, Composer composer) {
        // The context is read during composition and captured by the effect lambda below.
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // The effect is keyed on Unit.INSTANCE, which never changes, so it runs once when this
        // enters composition and not on recompositions.
        EffectUtils.launchedEffect(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
            String permission = "android.permission.POST_NOTIFICATIONS";
            // The request needs three things: API level 33 or higher, an Activity context, and the
            // permission not yet granted.
            if (Build.VERSION.SDK_INT >= 33 && context instanceof Activity && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                ((Activity) context).requestPermissions(new String[]{permission}, 1);
            }
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
    }

    /**
     * Same button, with no modifier.
     */
    static void button(Object onClick, String label, boolean accent, Object focusRequester, Composer composer, int key) {
        button(onClick, label, accent, focusRequester, null, composer, key);
    }

    /**
     * An accent button uses primary at 0.8 alpha as its container; any other button uses the
     * surface colour.
     */
    static void button(Object onClick, String label, boolean accent, Object focusRequester, ComposeModifier modifier, Composer composer, int key) {
        long container = accent ? Color2.withAlpha(0.8F, Color2.PRIMARY) : Color2.SURFACE;
        // The key identifies this call site's content lambda, which is why GRUPY and CZAT use keys
        // one apart.
        ButtonComposables.button(onClick, modifier, focusRequester, null, Arrangement2.buttonColors(container, 0L, Color2.PRIMARY, 0L, 0L, 0L, composer, 0, 250),
                null, null, null, ButtonComposables.composableLambda(composer, key, (Function2<Object, Object, Object>) (c, ch) -> {
                    text(label, Color2.WHITE, 15, (Composer) c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /**
     * Only the text, colour and size in sp are set; all other text parameters are left at their
     * defaults.
     */
    static void text(String text, long color, int size, Composer composer) {
        TextComposables.text(text, null, color, ComposeUtil.sp(size), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** "yyyy-MM-dd'T'HH:mm:ss" as HH:mm; a missing or unreadable time is "teraz". */
    static String timeOf(String timestamp) {
        try {
            // The default locale is used for both parsing and formatting; a timestamp whose time
            // part is 14:05:30 gives 14:05.
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(timestamp);
            // If parse returns null instead of throwing, the result is still teraz.
            return date != null ? new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date) : "teraz";
        } catch (Exception e) {
            // Any exception from parsing or formatting yields teraz rather than propagating into
            // composition.
            return "teraz";
        }
    }
}
