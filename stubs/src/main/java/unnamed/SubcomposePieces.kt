// Part of the Compose stand-in: the pieces of a SubcomposeLayout under the names NodeUpdateLambda
// gives them: the composition context it subcomposes in (ModifierValue), the slot reuse policy
// (StateRef), the state a layout node keeps (LayoutStateNode, LayoutNodeSubcompositionsState) and
// the measure policy built from a measure block (LayoutStateAction). Nothing is measured here.
package unnamed

import androidx.compose.ui.node.a

interface ModifierValue : CompositionContext

/** SlotReusePolicy. */
open class StateRef

class LayoutStateNode(@JvmField val root: a, @JvmField var ref: StateRef?) {
    @JvmField var content: ModifierValue? = null
    /** The message of the measure policy's intrinsic measurements, which are not supported. */
    @JvmField val label: String = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported."

    /** makeSureStateIsConsistent: the stand-in keeps no subcomposed slots apart from its tree. */
    fun prepare() {
    }

    /** markActiveNodesAsReused(deactivate): no slots are kept, so none change. */
    fun invalidate(deactivate: Boolean) {
    }
}

/** The measure policy made from a measure block (createMeasurePolicy). */
class LayoutStateAction(@JvmField val state: LayoutStateNode, @JvmField val block: SuspendFunction2, @JvmField val error: String)
