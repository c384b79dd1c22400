/*
 * Static helpers for a Compose messaging UI, together with low-level utilities: packing two ints
 * or two floats into one long, pointer-input tests, set hashing, equality and union helpers, a
 * byte escaper, form encoding and a vector icon builder. The composables messageList, messageItem,
 * composeTabScreen, sendResultScreen, provideLocal, textFieldWithFocus and renderWithKey each open
 * a restart group on the Composer and keep state through rememberedValue/updateRememberedValue. On
 * exit, each installs a restart block that calls it again with the same arguments. The compose
 * form keeps subject, body and target-field state, starts speech input through
 * startSpeechRecognition, and shows a confirmation view instead of the form while its sent state
 * is true. removeEntry updates a shared MutableStateFlow with a compare-and-set retry loop.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import com.pelnotix.tv.data.model.MessageData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import unnamed.stdlib.Unit;

public abstract class MessageUiUtils {
    /**
     * Cache for the GroupAdd icon. It stays null until getGroupAddIcon first builds the icon, and
     * later calls return the stored instance.
     */
    public static IconPainter groupAddIcon;
    public static IconPainter iconCacheB;
    public static IconPainter iconCacheC;
    public static IconPainter iconCacheD;
    public static IconPainter iconCacheE;
    public static IconPainter iconCacheF;

    /**
     * Starts from the layoutNode of the coordinator's owner. It keeps replacing the node with the
     * k of its q(), and stops as soon as q() is null or that k is null. It then returns the
     * coordinator read through E.c.E0() of the last node reached.
     */
    public static final NodeCoordinator findOutermostLayoutNode(NodeCoordinator nodeCoordinator) {
        androidx.compose.ui.node.a node = nodeCoordinator.owner.layoutNode;
        while (true) {
            if ((node.q() == null ? null : node.q().k) == null) {
                break;
            }
            node = node.q().k;
        }
        NodeCoordinator outermost = node.E.c.E0();
        // getClass() is called only for its side effect. It throws NullPointerException when E0()
        // returned null, so this method never returns null.
        outermost.getClass();
        return outermost;
    }

    /**
     * Adds up element hash codes with int wrap-around and counts a null element as 0, which is the
     * java.util.Set.hashCode contract. The result therefore matches any standard Set with equal
     * elements, and iteration order cannot affect it because addition commutes. An empty set gives
     * 0.
     */
    public static int setHashCode(Set<?> set) {
        int i = 0;
        for (Object next : set) {
            // Applying bitwise NOT twice leaves the running sum unchanged.
            i = ~~(i + (next != null ? next.hashCode() : 0));
        }
        return i;
    }

    /**
     * Both arguments are null-checked before construction, and each failure message carries the
     * parameter name set1 or set2.
     */
    public static SetUnionView unionView(Set set, SetView other) {
        ComposeHelpers3.checkNotNull("set1", set);
        ComposeHelpers3.checkNotNull("set2", other);
        return new SetUnionView(set, other);
    }

    /**
     * Returns true only when k is non-null and at least one of these holds: q() returns no parent,
     * the parent's k is null, or F.b is set. A node whose k is null is never reported.
     */
    public static final boolean isOutermostNode(androidx.compose.ui.node.a node) {
        if (node.k != null) {
            androidx.compose.ui.node.a parent = node.q();
            if ((parent != null ? parent.k : null) == null || node.F.b) {
                return true;
            }
        }
        return false;
    }

    /**
     * The view long packs the width as an int in its upper 32 bits and the height in its lower 32.
     * The point counts as inside on the closed rectangle from (0,0) to (width,height), edges
     * included. Example: for view (100L<<32)|50, the position (100, 50) is inside, while (100.5,
     * 10) and (-1, 10) are outside.
     */
    public static final boolean isOutsideBounds(ResultHolder pointerInput, long view) {
        long position = pointerInput.position;
        float x = DelayMarker.getX(position);
        float y = DelayMarker.getY(position);
        if (x < 0.0f || x > ((float) ((int) (view >> 32))) || y < 0.0f || y > ((float) ((int) (view & 4294967295L)))) {
            return true;
        }
        return false;
    }

    /**
     * For pointer type 1, the bounds are widened on every side by j2, so x may run from -w to
     * width+w and y from -h to height+h. Any other type falls back to isOutsideBounds. Example: j
     * packs 100x50 and j2 is 10x10; then (105, -5) is inside for type 1 but outside for other
     * types.
     */
    public static final boolean isOutsideBoundsWithPadding(ResultHolder pointerInput, long j, long j2) {
        if (pointerInput.type != 1) {
            return isOutsideBounds(pointerInput, j);
        }
        long position = pointerInput.position;
        float d = DelayMarker.getX(position);
        float e = DelayMarker.getY(position);
        float f = -SizeUtils.getWidth(j2);
        float d2 = ((float) ((int) (j >> 32))) + SizeUtils.getWidth(j2);
        float f2 = -SizeUtils.getHeight(j2);
        float b = ((float) ((int) (j & 4294967295L))) + SizeUtils.getHeight(j2);
        if (d < f || d > d2 || e < f2 || e > b) {
            return true;
        }
        return false;
    }

    /**
     * Counts trailing zero bits by halving. Each time the low 32, 16, 8 or 4 bits are all zero,
     * their width is added and they are shifted out; the last four bits are then tested one by
     * one. Example: 0x100 has nonzero low 32 and low 16 bits, but its low 8 bits are zero, so
     * count becomes 8 and value 1; bit 0 is then set, giving 8. An input of 0 passes every zero
     * test, reaches 60 with no bit left, and returns -1.
     */
    public static final int trailingZeroCount(long value) {
        int count;
        if ((4294967295L & value) == 0) {
            count = 32;
            // The arithmetic shift may fill the high bits with the sign, but only low bits are
            // tested from here on, so the sign does not affect the count.
            value >>= 32;
        } else {
            count = 0;
        }
        if ((65535 & value) == 0) {
            count += 16;
            value >>= 16;
        }
        if ((255 & value) == 0) {
            count += 8;
            value >>= 8;
        }
        if ((15 & value) == 0) {
            count += 4;
            value >>= 4;
        }
        if ((1 & value) != 0) {
            return count;
        }
        if ((value & 2) != 0) {
            return count + 1;
        }
        if ((value & 4) != 0) {
            return count + 2;
        }
        if ((value & 8) != 0) {
            return count + 3;
        }
        return -1;
    }

    /**
     * The movement from previousPosition to position is computed first. A consumed change yields
     * DelayMarker.zero unless ignoreConsumed is true, in which case the raw movement is returned
     * even when consumed.
     */
    public static final long getOffsetOrZero(ResultHolder pointerInput, boolean ignoreConsumed) {
        long offset = DelayMarker.minus(pointerInput.position, pointerInput.previousPosition);
        if (!ignoreConsumed && pointerInput.isConsumed()) {
            return DelayMarker.zero;
        }
        return offset;
    }

    /**
     * Remembers one RangeInitializer(0, 15) per call site and passes it, with FocusRestorer.saver
     * and an empty key array, to rememberSaveable, which returns the FocusRestorer.
     */
    public static final FocusRestorer rememberRange(Composer composer) {
        composer.startReplaceGroup(-296206322);
        Object[] objArr = new Object[0];
        StateSaver saver = FocusRestorer.saver;
        composer.startReplaceGroup(1747888904);
        // Both changedInt calls compare the constant 0. After the first composition changed is
        // false, so the initializer is rebuilt only while the slot still holds the empty marker.
        boolean changed = composer.changedInt(0) | composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.empty) {
            remembered = new RangeInitializer(0, 15);
            composer.updateRememberedValue(remembered);
        }
        Action initializer = (Action) remembered;
        composer.endGroup(false);
        FocusRestorer restorer = (FocusRestorer) ComposeUtils2.rememberSaveable(objArr, saver, initializer, composer, 4);
        composer.endGroup(false);
        return restorer;
    }

    /** Unlinks the entry for the given key and joins its previous and next entries. */
    public static void removeEntry(PaddingValues pageId) {
        StateSnapshot oldState;
        StateSnapshot newState;
        MutableStateFlow mutableStateFlow;
        // Lock-free removal from the linked map kept in EntryRegistry.state. Each pass reads a
        // snapshot, builds a new one and retries if another writer replaced the snapshot in the
        // meantime. Each TrieNode stores the keys of its neighbours, with Arrangement2.none
        // meaning no neighbour. A key that is absent leaves newState identical to oldState, which
        // ends the loop without a write.
        do {
            mutableStateFlow = EntryRegistry.state;
            oldState = (StateSnapshot) mutableStateFlow.getValue();
            Trie links = oldState.links;
            TrieNode trieNode = (TrieNode) links.get(pageId);
            if (trieNode == null) {
                newState = oldState;
            } else {
                Object previous = trieNode.previous;
                Object next = trieNode.next;
                Node node = links.root;
                int hashCode = pageId != null ? pageId.hashCode() : 0;
                // removeKey returns the same root when nothing was removed. A null root means the
                // map is now empty; otherwise the count drops by one.
                Node symbolNode = node.removeKey(hashCode, 0, pageId);
                if (node != symbolNode) {
                    links = symbolNode == null ? Trie.empty : new Trie(symbolNode, links.count - 1);
                }
                Arrangement2 none = Arrangement2.none;
                // The neighbours are relinked around the removed key. The previous entry's next
                // becomes the removed entry's next, and the next entry's previous becomes the
                // removed entry's previous, each stored as a fresh TrieNode.
                if (previous != none) {
                    TrieNode previousNode = (TrieNode) links.get(previous);
                    links = links.putEntry(previous, new TrieNode(previousNode.previous, next));
                }
                if (next != none) {
                    TrieNode nextNode = (TrieNode) links.get(next);
                    links = links.putEntry(next, new TrieNode(previous, nextNode.next));
                }
                // Example: removing B from A⇄B⇄C keeps first A and last C. Removing A, which has
                // no previous, makes its next, B, the new first. Removing the only entry sets both
                // first and last to none.
                Object first = previous != none ? oldState.first : next;
                Object last = next != none ? oldState.last : previous;
                newState = new StateSnapshot(first, last, links);
            }
        } while (oldState != newState && !mutableStateFlow.compareAndSet(oldState, newState));
    }

    /**
     * Each argument slot is tracked by its bit in intArgsPushed, so pushing the same descriptor
     * twice reports an error naming that parameter instead of overwriting the slot. The index
     * counts back from intArgsTop by the current operation's intCount. Example: intArgsTop 10,
     * intCount 3 and descriptor 1 write index 8. Java masks an int shift distance to five bits, so
     * descriptors stay distinct only below 32.
     */
    public static final void pushIntArgument(HandlerState handlerState, int descriptor, int value) {
        int i = 1 << descriptor;
        int i2 = handlerState.intArgsPushed;
        if ((i2 & i) == 0) {
            handlerState.intArgsPushed = i | i2;
            handlerState.intArgs[(handlerState.intArgsTop - handlerState.currentOperation().intCount) + descriptor] = value;
            return;
        }
        HandlerAction.reportError("Already pushed argument ".concat(handlerState.currentOperation().intParameterName(descriptor)));
    }

    /**
     * Object-argument twin of pushIntArgument, using objectArgsPushed, objectArgsTop and
     * objectCount with the same duplicate check and index rule. Example: objectArgsTop 4,
     * objectCount 2 and descriptor 0 write index 2.
     */
    public static final void pushObjectArgument(HandlerState handlerState, int descriptor, Object value) {
        int i = 1 << descriptor;
        int i2 = handlerState.objectArgsPushed;
        if ((i2 & i) == 0) {
            handlerState.objectArgsPushed = i | i2;
            handlerState.objectArgs[(handlerState.objectArgsTop - handlerState.currentOperation().objectCount) + descriptor] = value;
            return;
        }
        HandlerAction.reportError("Already pushed argument ".concat(handlerState.currentOperation().objectParameterName(descriptor)));
    }

    /**
     * Only a kotlin.Result.Failure wrapper is acted on: its exception is rethrown unchecked
     * through sneakyThrow, so checked exceptions also escape without a declaration. Any other
     * object is taken as a success and ignored.
     */
    public static final void rethrowIfFailed(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw MessageUiUtils.<RuntimeException>sneakyThrow(((kotlin.Result.Failure) result).exception);
        }
    }

    /**
     * Multiplies a packed size by a packed scale factor, one component at a time. The width uses
     * the float stored in the factor's upper 32 bits, the height uses the float in its lower 32
     * bits, and the two products are packed again by DelayMarker.pack. Example: size 100x40 with
     * factor 2.0/0.5 gives 200x20. An unspecified factor is passed to throwIllegalState with the
     * message shown.
     */
    public static final long scaleBy(long j, long j2) {
        float width = SizeUtils.getWidth(j);
        long unspecified = ScaleFactorUtils.unspecified;
        if (j2 != unspecified) {
            float scaledX = Float.intBitsToFloat((int) (j2 >> 32)) * width;
            float height = SizeUtils.getHeight(j);
            if (j2 != unspecified) {
                return DelayMarker.pack(scaledX, Float.intBitsToFloat((int) (j2 & 4294967295L)) * height);
            }
            CoroutineErrors.throwIllegalState("ScaleFactor is unspecified");
            return 0;
        }
        CoroutineErrors.throwIllegalState("ScaleFactor is unspecified");
        return 0;
    }

    /**
     * Uses Locale.US so the alpha always has a dot as its decimal separator. Red, green and blue
     * are whole numbers from 0 to 255, and alpha is scaled to the range 0–1 with three decimals.
     * Example: 0x80FF0000 gives rgba(255,0,0,0.502), because 128/255 ≈ 0.50196.
     */
    public static String colorToRgbaString(int color) {
        String defaultText = TextConstants.defaultText;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", Integer.valueOf(Color.red(color)), Integer.valueOf(Color.green(color)), Integer.valueOf(Color.blue(color)), Double.valueOf(((double) Color.alpha(color)) / 255.0d));
    }

    /**
     * Splits the long into its upper and lower 32-bit ints and hands both to IntOffsets.pack. The
     * mask keeps only the low half before the int cast.
     */
    public static final long normalizeIntPair(long value) {
        return IntOffsets.pack((int) (value >> 32), (int) (value & 4294967295L));
    }

    /**
     * Bit 64 of i selects ComposableContent.defaultScale instead of transform, and bit 128 sets
     * opacity to 1.0 instead of 0.4. When no client is provided through localImageClient, one
     * shared DefaultImageLoaderClient is created lazily. The second null check, made inside the
     * lock, means concurrent first callers build only one client and all later callers reuse it.
     */
    public static final void loadImage(Object data, String contentDescription, ComposeModifier modifier, ImageScaling transform, Composer composer, int flags, int i) {
        ImageScaling scaling;
        composer.startReplaceGroup(-941517612);
        if ((i & 64) != 0) {
            scaling = ComposableContent.defaultScale;
        } else {
            scaling = transform;
        }
        float opacity = (i & 128) != 0 ? 1.0f : 0.4f;
        ImageLoaderClient client = (ImageLoaderClient) composer.consume(ComposeModifier2.localImageClient);
        if (client == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            DefaultImageLoaderClient cached = Arrangement2.imageClient;
            if (cached == null) {
                synchronized (Arrangement2.imageClientLock) {
                    cached = Arrangement2.imageClient;
                    if (cached == null) {
                        context.getApplicationContext();
                        DefaultImageLoaderClient created = TextField.createImageClient(context);
                        Arrangement2.imageClient = created;
                        cached = created;
                    }
                }
            }
            client = cached;
        }
        int shifted = flags << 3;
        ImageLoader.image(data, contentDescription, client, modifier, scaling, opacity, composer, flags & 112 | 520 | shifted & 7168 | 29360128 & shifted | shifted & 234881024, 0);
        composer.endGroup(false);
    }

    /**
     * Lays the messages out in a lazy column built from fillElement, with 10 dp between items.
     * MessageListContent (tag 5) receives the list and the click callback and renders the items.
     * The restart block re-invokes the list through MessageListRestart with tag 5.
     */
    public static final void messageList(List list, ActionCallback2 onMessageClick, Composer composer, int changed) {
        composer.startRestartGroup(1369733274);
        FillElement fillElement = androidx.compose.foundation.layout.c.c;
        Dp dp = new Dp(10.0f);
        ComposeHelpers3.lazyColumn(fillElement, null, androidx.compose.foundation.layout.a.b(0.0f, 60.0f, 7), false, dp, null, false, null,
                new MessageListContent(5, list, onMessageClick), composer, 24966, 234);
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new MessageListRestart(list, onMessageClick, changed, 5);
        }
    }

    /**
     * Puts x in the upper 32 bits and y in the lower 32. Masking y stops a negative y from
     * sign-extending over x. Example: x 1 and y -1 give 0x00000001FFFFFFFF.
     */
    public static final long packTwoInts(int x, int y) {
        return (((long) y) & 4294967295L) | (((long) x) << 32);
    }

    /**
     * Same result as packTwoInts(x, 0): the lower half is always zero.
     */
    public static final long intToHighBits(int x) {
        int marker = KeyCodeConstants.marker;
        return ((long) x) << 32;
    }

    /**
     * Builds a two-tab screen from KeyBindings keyed INBOX and COMPOSE, with the selected key kept
     * as remembered snapshot state. A ViewCaptureSession is created once per call site, and a
     * remembered FocusEffect over it is launched with the constant Unit as its key.
     * MailScreenLambda receives the tabs, session, selection state, list and all callbacks, and
     * runs as the content of ComposableFactory.screen, together with onDismiss.
     */
    public static final void composeTabScreen(List list, Action onDismiss, ActionCallback2 onNavigateToCompose, SuspendFunction2 onReplyFromMessage, Composer composer, int changed) {
        composer.startRestartGroup(950227568);
        List tabList = StringUtils.listOf(new KeyBinding[]{new KeyBinding("INBOX", "SKRZYNKA ODBIORCZA"),
                new KeyBinding("COMPOSE", "NAPISZ WIADOMO\u015a\u0106")});
        composer.startReplaceGroup(1849434622);
        Object r3 = composer.rememberedValue();
        Arrangement empty = ComposerEmpty.empty;
        if (r3 == empty) {
            // The initial selection is the first tab's key, INBOX. It is set only when the slot is
            // empty, so recomposition keeps whichever tab is currently selected.
            r3 = SnapshotStateHelper.mutableStateOf(((KeyBinding) tabList.get(0)).key, Arrangement2.structuralPolicy);
            composer.updateRememberedValue(r3);
        }
        MutableState selectedTabKey = (MutableState) r3;
        // nextGroup moves on to the next remembered slot of the same group. The session is created
        // only while that slot still holds the empty marker.
        Object g = ComposeRestartGroup.nextGroup(composer, false, 1849434622);
        ViewCaptureSession session = (ViewCaptureSession) (g == empty ? ComposeRestartGroup.createSession(composer) : g);
        composer.endGroup(false);
        composer.startReplaceGroup(5004770);
        Object r5 = composer.rememberedValue();
        if (r5 == empty) {
            r5 = new FocusEffect(session, null, 4);
            composer.updateRememberedValue(r5);
        }
        SuspendFunction2 effect = (SuspendFunction2) r5;
        composer.endGroup(false);
        EffectUtils.launchedEffect(composer, effect, Unit.instance);
        ComposableFactory.screen(onDismiss, ComposableFactory.composableLambda(composer, -245506587,
                new MailScreenLambda(onDismiss, tabList, session, selectedTabKey, list, onNavigateToCompose, onReplyFromMessage)), composer, 54);
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new ComposableEntry(list, onDismiss, onNavigateToCompose, onReplyFromMessage, changed);
        }
    }

    /**
     * Each item remembers two snapshot states: isHovered, which starts false, and isRead, which
     * takes message.isRead() on first composition only. A later change to the message's read flag
     * therefore does not reset isRead. The item is a full-width rounded button whose border and
     * colours come from Arrangement2, partly from the theme accent.
     */
    public static final void messageItem(MessageData message, ActionCallback2 onMessageClick, Composer composer, int changed) {
        Arrangement2 policy = Arrangement2.structuralPolicy;
        composer.startRestartGroup(-1648291898);
        // Bit 4 or 2 records whether message changed, and bit 32 or 16 whether onMessageClick did.
        // The skip test and the click-handler invalidation below read these bits.
        int i = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onMessageClick) ? 32 : 16);
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object r10 = composer.rememberedValue();
            Arrangement empty = ComposerEmpty.empty;
            if (r10 == empty) {
                r10 = SnapshotStateHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(r10);
            }
            MutableState isHovered = (MutableState) r10;
            Object g = ComposeRestartGroup.nextGroup(composer, false, 1849434622);
            if (g == empty) {
                g = SnapshotStateHelper.mutableStateOf(message.isRead(), policy);
                composer.updateRememberedValue(g);
            }
            MutableState isRead = (MutableState) g;
            composer.endGroup(false);
            CornerSize corner = CornerSizes.dp(6.0f);
            RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner, corner);
            long containerColor = Color2.withAlpha(0.2f, Color2.black);
            long white = Color2.white;
            ButtonColors buttonColors = Arrangement2.buttonColors(containerColor, 0L, Color2.withAlpha(0.05f, white), 0L, 0L, 0L, composer, 390, 250);
            BorderStroke border = Arrangement2.border(new BorderStrokeSpec(ImageLoader.borderStroke(1.0f, Color2.withAlpha(0.05f, white)), null, 6),
                    new BorderStrokeSpec(ImageLoader.borderStroke(1.0f, ((ColorTokens2) composer.consume(ColorLocal.local)).accent()), null, 6), composer, 28);
            ComposeModifier modifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.instance, 1.0f);
            composer.startReplaceGroup(-1224400529);
            // The click handler is rebuilt when onMessageClick's bits read 32 or message's bits
            // read 4, meaning that argument changed. Otherwise the remembered QuadHolder, which
            // holds both states, is reused.
            int invalid = ((i & 112) == 32 ? 1 : 0) | ((i & 14) != 4 ? 0 : 1);
            Object r11 = composer.rememberedValue();
            if (invalid != 0 || r11 == empty) {
                r11 = new QuadHolder(onMessageClick, message, isHovered, isRead);
                composer.updateRememberedValue(r11);
            }
            Action onClick = (Action) r11;
            composer.endGroup(false);
            ComposableFactory.button(onClick, modifier, null, shape, buttonColors, border, null, null,
                    ComposableFactory.composableLambda(composer, 1381910292, new PlayerScreenLambda(message, isRead, isHovered, 3)), composer, 100663344, 196);
        }
        RecomposeScope v2 = composer.endRestartGroup();
        if (v2 != null) {
            v2.block = new MessageListRestart(message, onMessageClick, changed, 6);
        }
    }

    /**
     * The form remembers four states: sent (false at first), subject, body and recipient.
     * startSpeechRecognition writes the name of the speech-input target field into recipient. One
     * SpeechResultHandler receives recipient, subject and body and is registered through
     * rememberLauncher with contract Arrangement(9). Its launcher is what both microphone buttons
     * start. When sent reads true, a centred confirmation column with an icon and two texts is
     * shown instead of the form.
     */
    public static final void sendResultScreen(SuspendFunction2 onBack, Composer composer, int changed) {
        Arrangement2 policy = Arrangement2.structuralPolicy;
        Integer num = 0;
        composer.startRestartGroup(-543885711);
        int i = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object r2 = composer.rememberedValue();
            Arrangement empty = ComposerEmpty.empty;
            if (r2 == empty) {
                r2 = SnapshotStateHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(r2);
            }
            ReadableState sent = (MutableState) r2;
            Object g = ComposeRestartGroup.nextGroup(composer, false, 1849434622);
            if (g == empty) {
                g = SnapshotStateHelper.mutableStateOf("", policy);
                composer.updateRememberedValue(g);
            }
            MutableState subject = (MutableState) g;
            Object g2 = ComposeRestartGroup.nextGroup(composer, false, 1849434622);
            if (g2 == empty) {
                g2 = SnapshotStateHelper.mutableStateOf("", policy);
                composer.updateRememberedValue(g2);
            }
            MutableState body = (MutableState) g2;
            Object g3 = ComposeRestartGroup.nextGroup(composer, false, 1849434622);
            if (g3 == empty) {
                g3 = SnapshotStateHelper.mutableStateOf("", policy);
                composer.updateRememberedValue(g3);
            }
            MutableState recipient = (MutableState) g3;
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            Arrangement contract = new Arrangement(9);
            composer.startReplaceGroup(-1746271574);
            Object r22 = composer.rememberedValue();
            if (r22 == empty) {
                r22 = new SpeechResultHandler(recipient, subject, body, 1);
                composer.updateRememberedValue(r22);
            }
            ActionCallback2 resultHandler = (ActionCallback2) r22;
            composer.endGroup(false);
            PlaybackHost mmsTracker = RowColumnLayout2.rememberLauncher(contract, resultHandler, composer, 56);
            boolean isSent = (Boolean) sent.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (isSent) {
                composer.startReplaceGroup(2013945563);
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                HorizontalAlignment alignment = Arrangement2.centerHorizontally;
                Arrangement spacing = ComposeDefaults.verticalCenter;
                composer.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = FlowLayout.columnMeasurePolicy(spacing, alignment, composer);
                composer.startReplaceGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeNode.companion.getClass();
                NodeConstructor constructor = NodeOperations.constructor;
                ComposableLambda materializer = ComposeUtils2.materializerOf(fillElement);
                // Node emission: a fresh node is created only while the composer is inserting;
                // otherwise the existing node is reused. Measure policy and locals are set on
                // every pass, but the composite key hash is written only when the node is new or
                // the hash differs from the remembered one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, NodeOperations.setMeasurePolicy, columnPolicy);
                ComposeNodeSetter.set(composer, NodeOperations.setLocalMap, localMap);
                NodeUpdater setKeyHash = NodeOperations.setCompositeKeyHash;
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRestartGroup.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                }
                materializer.invoke(new ApplierScope(composer), composer, num);
                composer.startReplaceGroup(2058660585);
                IconPainter painter = ComposeDefaults.successIcon();
                long tint = ColorFactory.color(4283215696L);
                IconView.icon(painter, null,
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.l(modifierCompanion, 64.0f), 0.0f,
                        0.0f, 0.0f, 16.0f, 7), tint, composer, 3504, 0);
                long white = Color2.white;
                long titleSize = ComposeHelpers3.sp(18);
                FontWeight fontWeight = FontWeight.bold;
                Text.text("Wiadomo\u015b\u0107 wys\u0142ana!",
                        androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), white, titleSize, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                Text.text("Trafi\u0142a w\u0142a\u015bnie do Biura Obs\u0142ugi. Oczekuj odpowiedzi w zak\u0142adce Skrzynka Odbiorcza.",
                        null, ColorFactory.color(4286023833L), ComposeHelpers3.sp(13), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130546);
                ComposeRestartGroup.endNodeGroups(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                // Form branch: a top-aligned column with a label and divider, a subject row
                // (microphone button, spacer, text field), a body row with the same structure, and
                // a full-width send button.
                composer.startReplaceGroup(2014829931);
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                composer.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = FlowLayout.columnMeasurePolicy(ComposeDefaults.verticalTop, Arrangement2.startAlignment, composer);
                composer.startReplaceGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeNode.companion.getClass();
                NodeConstructor constructor = NodeOperations.constructor;
                ComposableLambda materializer = ComposeUtils2.materializerOf(fillElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = NodeOperations.setMeasurePolicy;
                ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater setLocalMap = NodeOperations.setLocalMap;
                ComposeNodeSetter.set(composer, setLocalMap, localMap);
                NodeUpdater setKeyHash = NodeOperations.setCompositeKeyHash;
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRestartGroup.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRestartGroup.invokeMaterializer(composer, materializer, composer, num, 2058660585);
                long colorA = ColorFactory.color(4286023833L);
                long labelSize = ComposeHelpers3.sp(11);
                long letterSpacing = ComposeHelpers3.sp(1);
                FontWeight fontWeight = FontWeight.bold;
                Text.text("NOWA WIADOMO\u015a\u0106 DO BIURA OBS\u0141UGI",
                        androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 12.0f, 7), colorA, labelSize, fontWeight, null, letterSpacing,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 12783030, 0, 130896);
                long white = Color2.white;
                long dividerColor = Color2.withAlpha(0.05f, white);
                ComposeDefaults.divider(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 20.0f, 7), 0.0f, dividerColor, composer, 390, 2);
                Text.text("TEMAT WIADOMO\u015aCI", null, ColorFactory.color(4286023833L), ComposeHelpers3.sp(11), fontWeight, null, ComposeHelpers3.sp(1), null, null, 0L,
                        0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                // The subject row centres its children vertically, while the body row below aligns
                // them to the top, so the taller body field and its button start together.
                ComposeModifier rowModifier = ArrayFactory.spacedRowModifier(modifierCompanion, 6.0f, composer, modifierCompanion, 1.0f);
                VerticalAlignment rowAlignment = Arrangement2.verticalAlignmentCenter;
                composer.startReplaceGroup(693286680);
                HorizontalArrangement rowStart = ComposeDefaults.rowStart;
                MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(rowStart, rowAlignment, composer);
                composer.startReplaceGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda rowMaterializer = ComposeUtils2.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeRestartGroup.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRestartGroup.invokeMaterializer(composer, rowMaterializer, composer, num, 2058660585);
                CornerSize sharpCorner = CornerSizes.zero;
                RoundedCornerShape micShape = new RoundedCornerShape(sharpCorner, sharpCorner, sharpCorner, sharpCorner, sharpCorner);
                long micContainer = Color2.withAlpha(0.05f, white);
                CompositionLocalKey colorLocal = ColorLocal.local;
                ButtonColors micColors = Arrangement2.buttonColors(micContainer, 0L, ((ColorTokens2) composer.consume(colorLocal)).accent(), 0L, 0L, 0L, composer, 6, 250);
                BorderStroke micBorder = Arrangement2.border(new BorderStrokeSpec(ImageLoader.borderStroke(1.0f, Color2.withAlpha(0.2f, white)), null, 6),
                        new BorderStrokeSpec(ImageLoader.borderStroke(2.0f, white), null, 6), composer, 28);
                ComposeModifier micModifier = androidx.compose.foundation.layout.c.l(modifierCompanion, 54.0f);
                // The subject and body buttons differ only in the trailing 0 versus 1 given to
                // ButtonOnClick. Both share the launcher, the recipient state and the context.
                ButtonOnClick subjectMicClick = new ButtonOnClick(mmsTracker, recipient, context, 0);
                ComposableFactory.button(subjectMicClick, micModifier, null, micShape, micColors, micBorder, null, null, ComposeHelpers.subjectMicContent, composer, 100663344, 196);
                ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 16.0f));
                String subjectText = (String) subject.getValue();
                ComposeModifier subjectModifier = SizeModifiers.weight(modifierCompanion, 1.0f);
                TextFieldColors subjectColors = Arrangement2.textFieldColors(white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ((ColorTokens2) composer.consume(colorLocal)).accent(), Color2.withAlpha(0.2f, white), 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477500, 4095);
                composer.startReplaceGroup(5004770);
                Object r13 = composer.rememberedValue();
                if (r13 == empty) {
                    // Remembered once per slot: it captures the subject state object, and that
                    // object keeps the same identity after the first composition, so the setter
                    // never needs rebuilding.
                    r13 = new StateSetter(23, subject);
                    composer.updateRememberedValue(r13);
                }
                ActionCallback2 onSubjectChange = (ActionCallback2) r13;
                composer.endGroup(false);
                TextField.textField(subjectText, onSubjectChange, subjectModifier, false, null, null, ComposeHelpers.subjectPlaceholder, null, null, null, null, null, null, true, 0, 0, null,
                        null, subjectColors, composer, 12582960, 12582912, 4063096);
                ComposeRestartGroup.endNodeGroups(composer, false, true, false, false);
                ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 20.0f));
                Text.text("TRE\u015a\u0106 WIADOMO\u015aCI", null, ColorFactory.color(4286023833L), ComposeHelpers3.sp(11), fontWeight, null, ComposeHelpers3.sp(1), null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                ComposeModifier bodyRowModifier = ArrayFactory.spacedRowModifier(modifierCompanion, 6.0f, composer, modifierCompanion, 1.0f);
                VerticalAlignment topAlignment = Arrangement2.verticalAlignmentTop;
                composer.startReplaceGroup(693286680);
                MeasurePolicy bodyRowPolicy = ColumnLayout.rowMeasurePolicy(rowStart, topAlignment, composer);
                composer.startReplaceGroup(-1323940314);
                int bodyKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap bodyLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda bodyMaterializer = ComposeUtils2.materializerOf(bodyRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, bodyRowPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, bodyLocalMap);
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                    ComposeRestartGroup.applyCompositeKey(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                }
                bodyMaterializer.invoke(new ApplierScope(composer), composer, num);
                composer.startReplaceGroup(2058660585);
                RoundedCornerShape bodyMicShape = new RoundedCornerShape(sharpCorner, sharpCorner, sharpCorner, sharpCorner, sharpCorner);
                ButtonColors bodyMicColors = Arrangement2.buttonColors(Color2.withAlpha(0.05f, white), 0L, ((ColorTokens2) composer.consume(colorLocal)).accent(), 0L, 0L, 0L, composer, 6, 250);
                BorderStroke bodyMicBorder = Arrangement2.border(new BorderStrokeSpec(ImageLoader.borderStroke(1.0f, Color2.withAlpha(0.2f, white)), null, 6),
                        new BorderStrokeSpec(ImageLoader.borderStroke(2.0f, white), null, 6), composer, 28);
                ComposeModifier bodyMicModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.l(modifierCompanion, 54.0f),
                        0.0f, 4.0f, 0.0f, 0.0f, 13);
                ComposableFactory.button(new ButtonOnClick(mmsTracker, recipient, context, 1), bodyMicModifier, null, bodyMicShape, bodyMicColors, bodyMicBorder, null, null,
                        ComposeHelpers.bodyMicContent, composer, 100663344, 196);
                ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 16.0f));
                String bodyText = (String) body.getValue();
                ComposeModifier bodyModifier = androidx.compose.foundation.layout.c.g(SizeModifiers.weight(modifierCompanion, 1.0f), 140.0f);
                TextFieldColors bodyColors = Arrangement2.textFieldColors(white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ((ColorTokens2) composer.consume(colorLocal)).accent(), Color2.withAlpha(0.2f, white), 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477500, 4095);
                composer.startReplaceGroup(5004770);
                Object r14 = composer.rememberedValue();
                if (r14 == empty) {
                    // Counterpart of the subject setter, tagged 24 and bound to the body state,
                    // and remembered once for the same reason.
                    r14 = new StateSetter(24, body);
                    composer.updateRememberedValue(r14);
                }
                ActionCallback2 onBodyChange = (ActionCallback2) r14;
                composer.endGroup(false);
                TextField.textField(bodyText, onBodyChange, bodyModifier, false, null, null, ComposeHelpers.bodyPlaceholder, null, null, null, null, null, null, false, 5, 0, null,
                        null, bodyColors, composer, 12582960, 100663296, 3932024);
                ComposeRestartGroup.endNodeGroups(composer, false, true, false, false);
                ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 24.0f));
                CornerSize sendCorner = CornerSizes.dp(4.0f);
                RoundedCornerShape sendShape = new RoundedCornerShape(sendCorner, sendCorner, sendCorner, sendCorner, sendCorner);
                long containerColor = Color2.transparent;
                long pressedColor = Color2.withAlpha(0.1f, ((ColorTokens2) composer.consume(colorLocal)).accent());
                ButtonColors sendColors = Arrangement2.buttonColors(containerColor, ((ColorTokens2) composer.consume(colorLocal)).accent(), pressedColor, white, 0L, 0L, composer, 3078, 240);
                BorderStroke sendBorder = Arrangement2.border(new BorderStrokeSpec(ImageLoader.borderStroke(1.0f, ((ColorTokens2) composer.consume(colorLocal)).accent()), null, 6),
                        new BorderStrokeSpec(ImageLoader.borderStroke(1.0f, white), null, 6), composer, 28);
                ComposeModifier sendModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f),
                        45.0f);
                composer.startReplaceGroup(-1224400529);
                // Only onBack's changed bits can invalidate the send handler. Subject, body and
                // sent are remembered state objects that stay the same across recompositions, so
                // they do not force a rebuild.
                int invalid = (i & 14) == 4 ? 1 : 0;
                Object r8 = composer.rememberedValue();
                if (invalid != 0 || r8 == empty) {
                    r8 = new QuadHolder(onBack, subject, body, sent, 9);
                    composer.updateRememberedValue(r8);
                }
                Action onSend = (Action) r8;
                composer.endGroup(false);
                ComposableFactory.button(onSend, sendModifier, null, sendShape, sendColors, sendBorder, null, null, ComposeHelpers.sendButtonContent, composer, 100663344, 196);
                ComposeRestartGroup.endNodeGroups(composer, false, true, false, false);
                composer.endGroup(false);
            }
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            // EnumLambda recomposes this screen with the same onBack and the original changed
            // flags.
            v.block = new EnumLambda(changed, 3, onBack);
        }
    }

    /**
     * recipient is set to targetField before the launch, so the result handler, which holds the
     * same state object, runs after it has been updated. The intent asks for free-form recognition
     * in pl-PL with the given prompt and names the calling package. Any exception from launch, for
     * example when no activity can handle the intent, is swallowed; recipient then keeps
     * targetField, and no result arrives.
     */
    public static final void startSpeechRecognition(PlaybackHost mmsTracker, MutableState recipient, Context context, String targetField, String prompt) {
        recipient.setValue(targetField);
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", "pl-PL");
        intent.putExtra("android.speech.extra.PROMPT", prompt);
        intent.putExtra("calling_package", context.getPackageName());
        try {
            mmsTracker.launch(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Each argument's changed bits are computed only when the caller left that group unknown
     * (zero): 4/2 for value, 32/16 for style, 256/128 for content. Unless all three are unchanged
     * and skipping is allowed, content runs with two locals provided: the content colour wrapped
     * from value, and the ambient text style merged with style.
     */
    public static final void provideLocal(long value, TextStyle style, SuspendFunction2 content, Composer composer, int changed) {
        composer.startRestartGroup(1479790536);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changedLong(value) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue[] values = new ProvidedValue[2];
            CompositionLocalKey styleLocal = TextStyleLocal.local;
            TextStyle provideValue = ((TextStyle) composer.consume(styleLocal)).merge(style);
            values[0] = ContentColorLocal.local.provides(new Color2(value));
            values[1] = styleLocal.provides(provideValue);
            ColorFactory.provide(values, content, composer, (i >> 3) & 112);
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new ProvideLocalEntry(value, style, content, changed);
        }
    }

    /**
     * Stores x's raw float bits in the upper half and y's in the lower half. The raw conversion
     * keeps every bit pattern, NaN payloads included, and the mask stops y's sign bit spreading
     * into x. Example: (1.0f, 2.0f) packs to 0x3F80000040000000.
     */
    public static final long packFloats(float x, float y) {
        long highBits = Float.floatToRawIntBits(x);
        long packed = (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (highBits << 32);
        int marker = ScaleFactorUtils.marker;
        return packed;
    }

    /**
     * Computes changed bits for all four arguments. Unless all are unchanged and skipping is
     * allowed, host renders decorationState around a KeyedContent lambda that holds definition,
     * interval and decorationState. host is cast to KeyedHost, so a host of any other type throws
     * ClassCastException.
     */
    public static final void renderWithKey(DelayedRunner definition, Object host, int interval, Object decorationState, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        if ((((composer.changed(definition) ? 4 : 2) | changed | (composer.changed(host) ? 32 : 16) | (composer.changedInt(interval) ? 256 : 128) | (composer.changed(decorationState) ? 2048 : 1024)) & 5851) != 1170 || !composer.getSkipping()) {
            ((KeyedHost) host).content(decorationState, ComposableFactory.composableLambda(composer, 980966366, new KeyedContent(definition, interval, decorationState)), composer, 568);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new RenderWithKeyEntry(definition, host, interval, decorationState, changed);
        }
    }

    /**
     * Defaults are computed unless changed has bit 1 set and defaults are still valid. In that
     * case leadingIconPainter becomes FieldDefaults.defaultColor, trailingIconColor becomes the
     * theme's secondaryAccent, and the content slot becomes EmptyContent. When defaults are
     * skipped, the given trailingIcon is used as leadingIcon. The restart block passes the
     * resolved values, so a restart keeps them.
     */
    public static final void textFieldWithFocus(int maxSymbolCount, ComposeModifier modifier, long leadingIconPainter, long trailingIconColor, SuspendFunction2 trailingIcon, ComposableLambda layoutNode, ComposableLambda content, Composer composer, int changed) {
        SuspendFunction2 leadingIcon;
        PaddingValues padding = SliderSpec.padding;
        composer.startRestartGroup(-160340628);
        if (((changed | (composer.changedInt(maxSymbolCount) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 25984) & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            leadingIcon = trailingIcon;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                leadingIcon = trailingIcon;
            } else {
                leadingIconPainter = FieldDefaults.defaultColor;
                composer.startReplaceGroup(-817149238);
                trailingIconColor = ((ColorTokens2) composer.consume(ColorLocal.local)).secondaryAccent();
                composer.endGroup(false);
                leadingIcon = EmptyContent.instance;
            }
            composer.endDefaults();
            ScrollController scrollController = ComposeHelpers3.rememberScroll(composer);
            composer.startReplaceGroup(-1670968240);
            Object r15 = composer.rememberedValue();
            Arrangement empty = ComposerEmpty.empty;
            if (r15 == empty) {
                r15 = SnapshotStateHelper.mutableStateOf(Boolean.FALSE, Arrangement2.structuralPolicy);
                composer.updateRememberedValue(r15);
            }
            // Remembered boolean, false at first, handed both to FocusChangeHandler and to
            // FieldContent, so the content can react to focus reported by the focus-change
            // listener.
            MutableState first = (MutableState) r15;
            composer.endGroup(false);
            // Modifier order: focusable, then ScrollModifier on the remembered scroll controller,
            // then the focus listener, then empty semantics. The listener therefore sits outside
            // the focusable node it observes.
            ComposeModifier scrolled = ModifierChains.then(RowColumnLayout2.focusable(modifier), new ScrollModifier(scrollController, false));
            composer.startReplaceGroup(-1670961837);
            Object r0 = composer.rememberedValue();
            if (r0 == empty) {
                r0 = new FocusChangeHandler(1, first);
                composer.updateRememberedValue(r0);
            }
            ActionCallback2 onFocusChanged = (ActionCallback2) r0;
            composer.endGroup(false);
            ComposeModifier semantics = SemanticsModifiers.semantics(androidx.compose.ui.focus.a.d(scrolled, onFocusChanged), false, SemanticsDefaults.empty);
            BorderStrokeSpec defaultSpec = SurfaceDefaults.defaultSpec;
            ComposableLambda fieldContent = ComposableFactory.composableLambda(composer, 859340465, new FieldContent(content, layoutNode, leadingIcon, first));
            CompositionLocalKey surfaceLocal = SurfaceLayout.local;
            composer.startReplaceGroup(178297762);
            // The surface receives the wrapped modifier, the padding from SliderSpec, the two
            // resolved colours, scale 1.0, and the default and focused border specs from
            // SurfaceDefaults.
            SurfaceLayout.surface(semantics, false, true, padding, leadingIconPainter, trailingIconColor, 1.0f, SurfaceDefaults.defaultSpec, SurfaceDefaults.focusedSpec, null, fieldContent, composer, 1576368, 48, 1024);
            composer.endGroup(false);
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new TextFieldEntry(maxSymbolCount, modifier, leadingIconPainter, trailingIconColor, leadingIcon, layoutNode, content, changed);
        }
    }

    /**
     * Float shortcut over rememberAnimationState: starts from 0.0 and moves toward
     * targetValueByState through the float converter.
     */
    public static final AnimatedValue rememberAnimation(AnimationState animationState, float targetValueByState, AnimationSpec animationSpec, Composer composer) {
        composer.startReplaceGroup(-644770905);
        AnimatedValue animatedValue = rememberAnimationState(animationState, 0.0f, targetValueByState, ValueConverters.floatConverter, animationSpec, composer, 0);
        composer.endGroup(false);
        return animatedValue;
    }

    /**
     * The AnimatedValue is created once, on first composition, from the arguments of that pass. On
     * later passes AnimationUpdate receives the current initial and target values and the spec,
     * while the instance stays the same. The disposable effect is keyed on the instance and hands
     * animationState to AnimationDisposer. startGroups opens two groups, which the two endGroup
     * calls close.
     */
    public static final AnimatedValue rememberAnimationState(AnimationState animationState, Number initialValue, Number targetValue, ValueConverter typeConverter, AnimationSpec animationSpec, Composer composer, int changed) {
        Object remembered = ArrayFactory.startGroups(composer, -1062847727, -492369756);
        if (remembered == ComposerEmpty.empty) {
            AnimatedValue created = new AnimatedValue(animationState, initialValue, targetValue, typeConverter, animationSpec);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        composer.endGroup(false);
        AnimatedValue animatedValue = (AnimatedValue) remembered;
        EffectUtils.sideEffect(new AnimationUpdate(initialValue, animatedValue, targetValue, animationSpec, 2), composer);
        EffectUtils.disposableEffect(animatedValue, new AnimationDisposer(13, animationState, animatedValue), composer);
        composer.endGroup(false);
        return animatedValue;
    }

    /**
     * Binary search over an array sorted ascending. It returns the index of a match, which may be
     * any of several equal values, or -(insertion point + 1). Example: [1, 3, 5] with target 4
     * moves left to 2 and then right to 1, so it returns -3 and the insertion point is 2. An empty
     * array returns -1.
     */
    public static final int binarySearchIndex(int[] array, int targetValue) {
        int left = 0;
        int right = array.length - 1;
        while (left <= right) {
            // The unsigned shift keeps the midpoint non-negative even when left + right overflows
            // an int.
            int middle = (left + right) >>> 1;
            if (targetValue > array[middle]) {
                left = middle + 1;
            } else if (targetValue < array[middle]) {
                right = middle - 1;
            } else {
                return middle;
            }
        }
        return -(left + 1);
    }

    /**
     * True only on the transition from not pressed to pressed. Consumption is not checked.
     */
    public static final boolean isNotHandled(ResultHolder pointerInput) {
        return !pointerInput.previousPressed && pointerInput.pressed;
    }

    /**
     * True on a release from pressed to not pressed that has not been consumed.
     */
    public static final boolean isReleasedOutside(ResultHolder pointerInput) {
        return !pointerInput.isConsumed() && pointerInput.previousPressed && !pointerInput.pressed;
    }

    /**
     * Same release transition as isReleasedOutside but without the consumption test, so it also
     * reports releases already consumed.
     */
    public static final boolean isDownNotChanged(ResultHolder pointerInput) {
        return pointerInput.previousPressed && !pointerInput.pressed;
    }

    public static final kotlin.Result.Failure wrapThrowable(Throwable throwable) {
        return new kotlin.Result.Failure(throwable);
    }

    /**
     * Keys and values are cast to String, so any other type throws ClassCastException. Pairs
     * follow the map's iteration order and are joined by & with no leading separator. An empty map
     * gives an empty string.
     */
    public static String encodeFormParams(Map params) {
        StringBuilder sb = new StringBuilder();
        Iterator it = params.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (sb.length() > 0) {
                sb.append("&");
            }
            sb.append(ComposeUtils.urlEncode((String) entry.getKey()));
            sb.append("=");
            sb.append(ComposeUtils.urlEncode((String) entry.getValue()));
        }
        return sb.toString();
    }

    /**
     * Same-instance comparison returns true at once, and a non-Set returns false. Otherwise the
     * sets are equal when their sizes match and set contains every element of o. A
     * NullPointerException or ClassCastException from containsAll, raised by sets that reject
     * nulls or foreign types, counts as not equal.
     */
    public static boolean setEquals(Set set, Object o) {
        if (set != o) {
            if (!(o instanceof Set)) {
                return false;
            }
            Set set2 = (Set) o;
            try {
                if (set.size() != set2.size() || !set.containsAll(set2)) {
                    return false;
                }
                return true;
            } catch (NullPointerException ignored) {
                return false;
            } catch (ClassCastException ignored) {
                return false;
            }
        }
        return true;
    }

    public static String escapeBytes(ByteString input) {
        StringBuilder sb = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            // Double quote (34), single quote (39) and backslash (92) each gain a backslash. Bytes
            // 7–13 get their C letter escapes, printable ASCII from 32 to 126 is copied unchanged,
            // and everything else becomes a three-digit octal escape.
            if (b == 34) {
                sb.append("\\\"");
            } else if (b == 39) {
                sb.append("\\'");
            } else if (b != 92) {
                switch (b) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Java bytes are signed, so b < 32 also catches every byte from 0x80
                        // upward, since those are negative.
                        if (b < 32 || b > 126) {
                            // Octal escape for non-printable bytes
                            sb.append('\\');
                            // The three octal digits come from bits 7–6, 5–3 and 2–0; adding 48
                            // turns each into its ASCII digit. Example: 0xFF (-1) becomes \377,
                            // 0x80 becomes \200 and 0x00 becomes \000.
                            sb.append((char) (((b >>> 6) & 3) + 48));
                            sb.append((char) (((b >>> 3) & 7) + 48));
                            sb.append((char) ((b & 7) + 48));
                            break;
                        } else {
                            sb.append((char) b);
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * When bit 1 of i is set, separator is replaced by ", ", and bit 32 drops transform; other
     * bits are ignored. Each element is rendered by transform if one is present. Without it,
     * CharSequence or null is appended directly (null as "null"), a Character as its char, and
     * anything else through String.valueOf. Example: [1, 'a', null] with the default separator
     * gives "1, a, null". An empty list gives "".
     */
    public static String joinElements(List list, String separator, Transform transform, int i) {
        if ((i & 1) != 0) {
            separator = ", ";
        }
        if ((i & 32) != 0) {
            transform = null;
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append((CharSequence) "");
        int count = 0;
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object element = list.get(i2);
            count++;
            // The separator goes before every element except the first, so no separator trails the
            // output.
            if (count > 1) {
                buffer.append((CharSequence) separator);
            }
            if (transform != null) {
                buffer.append((CharSequence) transform.invoke(element));
            } else if (element == null || (element instanceof CharSequence)) {
                buffer.append((CharSequence) element);
            } else if (element instanceof Character) {
                buffer.append(((Character) element).charValue());
            } else {
                buffer.append((CharSequence) String.valueOf(element));
            }
        }
        buffer.append((CharSequence) "");
        return buffer.toString();
    }

    /**
     * Flattens instead of nesting. If set is already a CombinedSet, the new set wraps its source
     * with a SetOperandList holding the old operand followed by element. A SortedSet stays sorted
     * by going through SortedCombinedSet, and any other set is simply wrapped with element.
     */
    public static CombinedSet combinedSet(Set set, SetOperand element) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            if (sortedSet instanceof CombinedSet) {
                CombinedSet combinedSet = (CombinedSet) sortedSet;
                return new SortedCombinedSet((SortedSet) combinedSet.source, new SetOperandList(Arrays.asList(new SetOperand[]{combinedSet.operand, element})));
            }
            return new SortedCombinedSet(sortedSet, element);
        } else if (set instanceof CombinedSet) {
            CombinedSet combinedSet2 = (CombinedSet) set;
            return new CombinedSet((Set) combinedSet2.source, new SetOperandList(Arrays.asList(new SetOperand[]{combinedSet2.operand, element})));
        } else {
            return new CombinedSet(set, element);
        }
    }

    public static ColorTokens2 getThemeColors(Composer composer) {
        return (ColorTokens2) composer.consume(ColorLocal.local);
    }

    /**
     * Built on the first call and stored in groupAddIcon, so later calls return that same painter.
     * The vector has width, height and viewport of 24, and five paths are added in order, each
     * filled with solid black.
     */
    public static final IconPainter getGroupAddIcon() {
        IconPainter iconPainter = groupAddIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        ImageVectorBuilder icon = new ImageVectorBuilder("Filled.GroupAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        long black = Color2.black;
        SolidColor fill = new SolidColor(black);
        ListBuilderCore listBuilder2 = new ListBuilderCore(0);
        // First path: a plus shape traced as a closed outline of relative steps, starting at (22,
        // 9).
        listBuilder2.moveTo(22.0f, 9.0f);
        listBuilder2.lineToRelative(0.0f, -2.0f);
        listBuilder2.lineToRelative(-2.0f, 0.0f);
        listBuilder2.lineToRelative(0.0f, 2.0f);
        listBuilder2.lineToRelative(-2.0f, 0.0f);
        listBuilder2.lineToRelative(0.0f, 2.0f);
        listBuilder2.lineToRelative(2.0f, 0.0f);
        listBuilder2.lineToRelative(0.0f, 2.0f);
        listBuilder2.lineToRelative(2.0f, 0.0f);
        listBuilder2.lineToRelative(0.0f, -2.0f);
        listBuilder2.lineToRelative(2.0f, 0.0f);
        listBuilder2.lineToRelative(0.0f, -2.0f);
        listBuilder2.close();
        ImageVectorBuilder.addPath(icon, listBuilder2.nodes, fill);
        SolidColor fill2 = new SolidColor(black);
        ArrayList listBuilder3 = new ArrayList<>(32);
        // The remaining four paths are built as raw lists of path nodes, each closed by
        // FillType.close before addPath.
        listBuilder3.add(new MoveTo(8.0f, 12.0f));
        listBuilder3.add(new RelativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f));
        listBuilder3.add(new RelativeCurveTo2(-1.79f, -4.0f, -4.0f, -4.0f));
        listBuilder3.add(new LineTo(4.0f, 5.79f, 4.0f, 8.0f));
        listBuilder3.add(new LineTo(5.79f, 12.0f, 8.0f, 12.0f));
        FillType fillType = FillType.close;
        listBuilder3.add(fillType);
        ImageVectorBuilder.addPath(icon, listBuilder3, fill2);
        SolidColor fill3 = new SolidColor(black);
        ArrayList listBuilder4 = new ArrayList<>(32);
        listBuilder4.add(new MoveTo(8.0f, 13.0f));
        listBuilder4.add(new RelativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f));
        listBuilder4.add(new HorizontalTo(3.0f));
        listBuilder4.add(new VerticalTo(16.0f));
        listBuilder4.add(new HorizontalTo(-3.0f));
        listBuilder4.add(new ArcTo(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f));
        listBuilder4.add(fillType);
        ImageVectorBuilder.addPath(icon, listBuilder4, fill3);
        SolidColor fill4 = new SolidColor(black);
        ArrayList listBuilder5 = new ArrayList<>(32);
        listBuilder5.add(new MoveTo(12.51f, 4.05f));
        listBuilder5.add(new ArcTo(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f));
        listBuilder5.add(new RelativeCurveTo2(-0.57f, 2.89f, -1.49f, 3.95f));
        listBuilder5.add(new ArcTo(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f));
        listBuilder5.add(new LineTo(14.47f, 4.3f, 12.51f, 4.05f));
        listBuilder5.add(fillType);
        ImageVectorBuilder.addPath(icon, listBuilder5, fill4);
        SolidColor fill5 = new SolidColor(black);
        ArrayList listBuilder6 = new ArrayList<>(32);
        listBuilder6.add(new MoveTo(16.53f, 13.83f));
        listBuilder6.add(new ArcTo(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f));
        listBuilder6.add(new HorizontalTo(3.0f));
        listBuilder6.add(new VerticalTo(2.0f));
        listBuilder6.add(new HorizontalTo(-3.0f));
        listBuilder6.add(new ArcTo(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f));
        listBuilder6.add(fillType);
        ImageVectorBuilder.addPath(icon, listBuilder6, fill5);
        IconPainter b = icon.build();
        groupAddIcon = b;
        return b;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts it, and thrown leaves
        // unchanged even when it is a checked exception. The declared RuntimeException return type
        // lets callers write throw sneakyThrow(...), so the compiler treats that branch as ending.
        throw (T) thrown;
    }

    /** The inbox (messageList) under the name the mail screen calls it by. */
    public static final void inbox(java.util.List list, ActionCallback2 onMessageClick, Composer composer, int changed) {
        messageList(list, onMessageClick, composer, changed);
    }

    /** The new-message screen (sendResultScreen) under the name the mail screen calls it by. */
    public static final void composeMessage(SuspendFunction2 onBack, Composer composer, int changed) {
        sendResultScreen(onBack, composer, changed);
    }

    /** composeTabScreen under the name its restart calls it by. */
    public static final void itemList(java.util.List list, Callback onDismiss, ActionCallback2 onNavigateToCompose, SuspendFunction2 onReplyFromMessage, Composer composer, int changed) {
        // An onDismiss that is already an Action passes through unchanged; any other Callback is
        // adapted by a method reference to its invoke.
        composeTabScreen(list, onDismiss instanceof Action ? (Action) onDismiss : onDismiss::invoke, onNavigateToCompose, onReplyFromMessage, composer, changed);
    }

    /** Icons.Filled.PersonAdd, the join request's icon. */
    public static final ImageVector requestIcon() {
        return ImageVector.named("Filled.PersonAdd");
    }
}
