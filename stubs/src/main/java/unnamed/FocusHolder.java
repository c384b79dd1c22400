package unnamed;

/** Part of the Compose stand-in: the coordinator a node measures and draws through (NodeCoordinator). */
public class FocusHolder {
    public boolean released;
    public kotlin.jvm.functions.Function0<?> invalidateParentLayer;
    public Object layer, layerBlock;

    /** Sets the block that configures the layer; with none, the layer goes. */
    public final void updateLayerBlock(Object block, boolean forceUpdate) {
        layerBlock = block;
        if (block == null) {
            layer = null;
        }
    }
}
