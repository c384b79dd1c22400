// Part of the Compose stand-in: the library pieces ComposeHelpers.kt (ComposeHelpers2) names and
// no other file defines: composition locals (layout direction, software keyboard, typography,
// saveable registry), rememberSaveable's holder, the snapshot entry it reads scroll positions in,
// the keyboard and text-field value types, the modifier-node walk of the semantics lookups, the
// intrinsic-size and cursor geometry inputs, int progressions, and the aliases it gives library
// types that stand elsewhere.
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias FocusTarget = FocusRequester
typealias LayoutManagerHelper = LayoutManager
typealias ItemCounter = RecyclerState
typealias NodeVector = fp1
typealias TextStyleSpec = TextStyle
typealias BorderStrokeValue = Border
typealias UnitMarker = UnitValue
typealias InteractionStream = FlowHolder

/** A mutable state as the files name it without a value type (MutableValue, ap1). */
typealias AnyMutableValue = MutableValue<Any?>

/** The composition locals the files read by these names. */
object UiLocals {
    @JvmField val LAYOUT_DIRECTION = CompositionLocal(Callback0 { LayoutDir.Ltr })
    /** LocalSoftwareKeyboardController: none where the host provides none. */
    @JvmField val SOFTWARE_KEYBOARD = CompositionLocal(Callback0 { null })
    @JvmField val localKeyboard = SOFTWARE_KEYBOARD
}

/** Material typography (Typography): the body style text takes by default. */
class TypeScale(@JvmField val bodyStyle: TextStyle)

object TypeLocals {
    @JvmField val TYPOGRAPHY = CompositionLocal(Callback0 { TypeScale(TextStyle.Default) })
}

/** Saver: how a remembered value is saved and restored. */
open class SaverSpec(@JvmField val save: Callback1, @JvmField val restore: Callback1)

object Savers {
    /** autoSaver(): the value as it is. */
    @JvmField val AUTO = SaverSpec(Callback1 { it }, Callback1 { it })
}

/** SaveableStateRegistry: restored values by key, and the providers of values to save. */
open class SaveableRegistry(restored: Map<String, List<Any?>>) {
    private val restored = restored.mapValues { it.value.toMutableList() }.toMutableMap()
    private val providers = HashMap<String, Any?>()

    fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val value = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return value
    }

    fun registerProvider(key: String, provider: Any?) {
        providers[key] = provider
    }
}

object SaveableLocals {
    /** LocalSaveableStateRegistry: none where the host provides none. */
    @JvmField val REGISTRY = LocalKey(Callback0 { null })
    @JvmField val registry = REGISTRY
}

/** rememberSaveable's holder (SaveableHolder): the value, its inputs and where it is saved. */
class SaveableHolder(
    @JvmField var saver: SaverSpec,
    @JvmField var registry: SaveableRegistry?,
    @JvmField var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
) {
    fun update(saver: SaverSpec, registry: SaveableRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        this.saver = saver
        this.inputs = inputs
        this.value = value
        if (this.registry !== registry || this.key != key) {
            this.registry = registry
            this.key = key
        }
        registry?.registerProvider(key, Callback0 { saver.save.invoke(this.value) })
    }
}

/** The side effect that brings a saveable holder up to date after its composition. */
class SaveableUpdater(
    private val holder: SaveableHolder,
    private val saver: SaverSpec,
    private val registry: SaveableRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>,
) : Callback0 {
    override fun invoke(): Any? {
        holder.update(saver, registry, key, value, inputs)
        return Unit
    }
}

object Callbacks {
    /** A block that does nothing with what it is given. */
    @JvmField val NO_OP = Callback1 { Unit }
}

/** The thread's current snapshot; the stand-in keeps one version of each state, so none is open. */
class CurrentSnapshot {
    private val current = ThreadLocal<SnapshotHandle?>()

    fun read(): Any? = current.get()

    internal fun write(snapshot: SnapshotHandle?) = current.set(snapshot)
}

/** A nested snapshot: entering makes it current, restore puts the previous one back. */
class SnapshotHandle(@JvmField val parent: SnapshotHandle?) {
    fun enter(): SnapshotHandle? {
        val previous = Snapshots.currentHolder.read() as SnapshotHandle?
        Snapshots.currentHolder.write(this)
        return previous
    }

    fun dispose() {
    }

    companion object {
        @JvmStatic
        fun restore(previous: SnapshotHandle?) = Snapshots.currentHolder.write(previous)
    }
}

object Snapshots {
    @JvmField val currentHolder = CurrentSnapshot()

    /** Snapshot.takeSnapshot nested in parent; reads in it go to the one version of each state. */
    @JvmStatic
    fun takeNestedSnapshot(parent: SnapshotHandle?, readObserver: Any?, ownsParent: Boolean): SnapshotHandle = SnapshotHandle(parent)
}

object ScrollModifiers {
    /** Modifier.clipScrollableContainer(orientation): nothing is drawn, so nothing is clipped. */
    @JvmStatic
    fun clipScrollableContainer(modifier: ComposeModifier, orientation: ScrollAxis): ComposeModifier = modifier
}

/** SoftwareKeyboardController (see KeyboardControl). */
interface KeyboardController : KeyboardControl

/** The commands a text input service takes. */
enum class KeyboardCommand { ShowKeyboard, HideKeyboard }

/** The text input service of an owner: the commands it was sent. */
class TextInputChannel {
    @JvmField val sent = ArrayList<KeyboardCommand>()

    fun send(command: KeyboardCommand) {
        sent.add(command)
    }
}

/** The owner a keyboard controller sends its commands through. */
class KeyboardOwner {
    @JvmField val textInput = TextInputChannel()
}

/** DelegatingSoftwareKeyboardController: shows and hides through its owner's text input. */
class DelegatingKeyboard(@JvmField val owner: KeyboardOwner) : KeyboardController {
    override fun show() = owner.textInput.send(KeyboardCommand.ShowKeyboard)

    override fun hide() = owner.textInput.send(KeyboardCommand.HideKeyboard)
}

/** KeyboardOptions (see x51) under the name the login screen gives it. */
typealias KeyboardOptionsSpec = x51

/** KeyboardActions: the blocks run for the IME actions. */
class KeyboardActionsSpec(
    @JvmField val onDone: Callback1?,
    @JvmField val onNext: Callback1?,
    @JvmField val onGo: Callback1?,
    @JvmField val defaults: Int,
)

/** VisualTransformation. */
interface VisualTransformationSpec

object MarkerObject {
    /** VisualTransformation.None. */
    @JvmField val NO_TRANSFORMATION = object : VisualTransformationSpec {}
}

/** PasswordVisualTransformation(mask). */
class PasswordMask(@JvmField val mask: Char) : VisualTransformationSpec

/** Brush.linearGradient(colors, start, end): nothing is drawn, it keeps its stops. */
class GradientBrush(@JvmField val start: Long, @JvmField val end: Long, @JvmField val colors: List<*>)

/** DialogProperties with the defaults. */
class DialogSettings

/** Collects a source's interactions into a state: true while a press is in progress (kind 2). */
class InteractionCollector(
    private val source: FlowHolder,
    private val isActive: AnyMutableValue,
    private val continuation: Any?,
    private val kind: Int,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val presses = ArrayList<Payload>()
            source.interactions.collect {
                when (it) {
                    is SeekEvent -> presses.add(it)
                    is SeekStopEvent -> presses.remove(it.id)
                    is ErrorEvent -> presses.remove(it.id)
                }
                isActive.setValue(presses.isNotEmpty())
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Density: dp to whole pixels. */
interface ItemSize {
    val density: Float
    fun roundToPx(dp: Float): Int = Math.round(dp * density)
}

/** OffsetMapping of a transformed text. */
interface OffsetMapping {
    fun mapOffset(offset: Int): Int
}

/** TransformedText: the shown text's offset mapping. */
class IntRangeHelper(@JvmField val text: CharSequence, @JvmField val offsetMapping: OffsetMapping)

/** A text layout's cursor rectangles (TextLayoutResult.getCursorRect). */
interface ItemLayoutInfo {
    fun cursorRect(offset: Int): LayoutRect
}

/** A rectangle in whole pixels. */
data class LayoutRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    companion object {
        @JvmField val ZERO = LayoutRect(0, 0, 0, 0)
    }
}

/** An int progression: first to last by step. */
open class IntProgressionHelper(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) : IndexRange {
    companion object {
        /** The empty progression (IntRange.EMPTY). */
        @JvmField val EMPTY = IntProgressionHelper(1, 0, 1)
    }
}

/** The same bounds with another step (IntProgression.fromClosedRange). */
class SteppedProgression(first: Int, last: Int, step: Int) : IntProgressionHelper(first, last, step)

/** RowColumnParentData: a row or column child's weight. */
interface WeightHolder {
    val weight: Float
}

/** IntrinsicMeasurable: what a child says of itself before it is measured. */
interface MeasurableItem {
    fun parentData(): Any?
}

/** OrientationHelper: where views start and end along the scrolling axis. */
abstract class AxisHelper {
    abstract fun startOf(view: View): Int
    abstract fun endOf(view: View): Int
    abstract fun totalSpace(): Int
    abstract fun paddingStart(): Int
}

/** Modifier.Node as the semantics lookups walk it: its kinds, the kinds below it, the next node. */
interface ModifierNodeEntry {
    val kinds: Int
    val childKinds: Int
    val child: ModifierNodeEntry?
    val node: ModifierNodeEntry
}

/** A semantics modifier node (SemanticsModifierNode). */
interface SemanticsNodeHolder {
    fun mergesDescendants(): Boolean
}

/** A node that delegates to others (DelegatingNode): its first delegate. */
interface DelegatingEntry {
    val delegate: ModifierNodeEntry?
}

/** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig). */
class SemanticsNodeValue(
    @JvmField val node: ModifierNodeEntry,
    @JvmField val mergingEnabled: Boolean,
    @JvmField val layoutNode: Any,
    @JvmField val config: Any?,
)

/** What a converter is asked about (ComposeHelpers2.accepts / convert). */
interface Subject

/** A state with its value type, for files that name it xr2<*> (by import alias). */
typealias GenericState<T> = androidx.compose.runtime.State<T>
