// Stands in for the library pieces ComposeUtils reaches under these names: the text field value
// (TextSelection, MutableText), the paragraph intrinsics a text input is built from (TextParagraph,
// ParagraphMeasure, EmptyItemList, FontResolver, LayoutDensity), the software keyboard controller
// (KeyboardControl), the media player's projection meshes (TrackSet, TrackData), the modifier node
// kinds (ParentDataNode, SemanticsElement, PointerHandlerElement, LocalValueElement,
// LocalProviderNode, ObserverNode2, ObserverDelegate), semantics (SemanticsHelper,
// SemanticsModifiers), the saved state of a registry (SavedState) and its restore strategies, the
// lazy layout intervals (ItemInterval, IntervalList, DefaultKeyInt), a metadata decoder's buffers
// (ByteInput, DecodedBuffer), the list item's colours, shapes and scale (ItemColors, ShapeScheme,
// ShapeLocals, ItemScales), the navigation drawer's colours and state (NavigationColors,
// SelectionState), the column scope (ColumnScopeHelper), flow collection into state and the icon
// button (ComposeActions), and a few constants. Nothing is laid out, drawn or decoded here.
package unnamed

import java.nio.ByteBuffer

/** AnnotatedString as a text field value holds it: its text. */
class MutableText(@JvmField val text: String) {
    fun subSequence(start: Int, end: Int) = MutableText(text.substring(start, end))
}

/** TextFieldValue: the text and the selection (a packed TextRange). */
class TextSelection(@JvmField val text: MutableText, @JvmField val selection: Long)

/** A function of two arguments handed on to block (kind is the caller's variant). */
class ActionWrapper2(@JvmField val kind: Int, private val block: Any) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Lambdas.invoke(block, p1, p2)
}

object FlowDefaults {
    @JvmField val DEFAULT: SuspendFlow = Defaults.DEFAULT_SPEC
}

/** Projection.Mesh: its sub-meshes. */
class TrackSet(@JvmField val meshes: Array<TrackData>)

/** Projection.SubMesh: texture id, draw mode, vertex positions (x, y, z) and texture coordinates (u, v). */
class TrackData(@JvmField val textureId: Int, @JvmField val mode: Int, @JvmField val positions: FloatArray, @JvmField val textureCoordinates: FloatArray)

object PackedInts {
    /** The unset value of a packed pair of ints. */
    const val DEFAULT = 0
}

interface FontResolver

interface LayoutDensity

/** The empty list of span styles or placeholders. */
object EmptyItemList : AbstractList<Any?>() {
    override val size: Int get() = 0

    override fun get(index: Int): Any? = throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")
}

/** ParagraphIntrinsics: the text, its style, span styles, placeholders, font resolver and density. */
class ParagraphMeasure(
    @JvmField val text: String,
    @JvmField val style: TextStyle,
    @JvmField val spanStyles: List<*>,
    @JvmField val placeholders: List<*>,
    @JvmField val fontResolver: FontResolver?,
    @JvmField val density: LayoutDensity?,
)

/** Paragraph: made from its intrinsics, the most lines, whether it ellipsizes and its constraints. */
class TextParagraph(@JvmField val intrinsics: ParagraphMeasure, @JvmField val maxLines: Int, @JvmField val ellipsis: Boolean, @JvmField val constraints: Long)

/** SoftwareKeyboardController; KeyboardController, its other name, extends it. */
interface KeyboardControl {
    fun show()

    fun hide()
}

interface ParentDataNode : ModifierElement

interface SemanticsElement : ModifierElement

interface PointerHandlerElement : ModifierElement

interface LocalValueElement : ModifierElement

interface LocalProviderNode

interface ObserverNode2

interface ObserverDelegate

object SemanticsHelper {
    /** Modifier.semantics(mergeDescendants, properties): the stand-in collects no semantics. */
    @JvmStatic
    fun apply(modifier: ComposeModifier, mergeDescendants: Boolean, properties: Any?): ComposeModifier = modifier

    /** invalidateSemantics: no semantics are kept. */
    @JvmStatic
    fun invalidateSemantics(node: InteractiveNode) {
    }
}

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: ComposeModifier, mergeDescendants: Boolean, properties: Any?): ComposeModifier = modifier
}

/** How a saved state is restored. */
interface StateRestorer

class DefaultStrategy : StateRestorer

class CustomStrategy : StateRestorer

/** The values a saveable state registry restores, by key. */
class SavedState(@JvmField val values: Map<*, *>) {
    constructor() : this(emptyMap<String, Any?>())
}

/** One interval of a lazy layout's content: where it starts, its length and its item functions. */
class ItemInterval(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: Content) {
    interface Content {
        fun getKey(): ActionCallback2?

        fun getType(): ActionCallback2
    }
}

/** MutableIntervalList: intervals one after another, each starting where the last ended. */
class IntervalList() {
    /** The constructor with its defaults mask, as ByteBufferWriter calls it. */
    constructor(unused: Byte, defaults: Int) : this()

    private val intervals = ArrayList<ItemInterval>()

    @JvmField var size = 0

    fun addInterval(count: Int, value: ItemInterval.Content) {
        if (count > 0) {
            intervals.add(ItemInterval(size, count, value))
            size += count
        }
    }

    fun get(index: Int): ItemInterval =
        intervals.firstOrNull { index >= it.startIndex && index < it.startIndex + it.size } ?: throw IndexOutOfBoundsException("Index $index, size $size")
}

/** The key of an item without its own (DefaultLazyKey). */
data class DefaultKeyInt(@JvmField val index: Int)

/** A metadata input buffer: its data. */
class ByteInput(@JvmField val data: ByteBuffer)

/** Decoded metadata: its entries. */
class DecodedBuffer(@JvmField val entries: List<*>)

/** ListItemColors: container and content colours by state. */
class ItemColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val focusedContainerColor: Long,
    @JvmField val focusedContentColor: Long,
    @JvmField val pressedContainerColor: Long,
    @JvmField val pressedContentColor: Long,
    @JvmField val selectedContainerColor: Long,
    @JvmField val selectedContentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
    @JvmField val focusedSelectedContainerColor: Long,
    @JvmField val focusedSelectedContentColor: Long,
    @JvmField val pressedSelectedContainerColor: Long,
    @JvmField val pressedSelectedContentColor: Long,
)

/** The theme's shapes (Shapes); the theme's other name for them extends it. */
open class ShapeScheme(@JvmField val medium: ShapeSpec)

/** LocalShapes, under both names the files give it. */
object ShapeLocals {
    @JvmField val localShapes = TokenKey({ ShapeScheme(NodeChainUtils.rectangleShape) } as () -> Any?)
    @JvmField val shapes = localShapes
}

/** ListItemScale. */
class ItemScales private constructor() {
    companion object {
        @JvmField val NONE = ItemScales()
    }
}

/** The navigation drawer item's colours. */
class NavigationColors(
    @JvmField val activeContainerColor: Long,
    @JvmField val inactiveContainerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContentColor: Long,
    @JvmField val focusedContentColor: Long,
    @JvmField val selectedContentColor: Long,
    @JvmField val activeIconColor: Long,
    @JvmField val inactiveIconColor: Long,
)

/** The navigation drawer's state: whether it is open (active). */
class SelectionState(@JvmField var active: Boolean)

object ColumnScopeHelper {
    /** ColumnScope.weight(1f): the stand-in measures nothing, so the modifier is kept as is. */
    @JvmStatic
    fun fillRemaining(modifier: ComposeModifier): ComposeModifier = modifier
}

object ComposeActions {
    /** StateFlow.collectAsState(). */
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.Flow<*>, composer: Composer): SnapshotMutableState<Any?> = FlowStates.collect(flow, composer)

    /** IconButton(onClick, modifier, enabled…, content): a clickable node around its content. */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Widgets.node(composer, modifier, content, Widgets.click(onClick, null, true))
    }
}
