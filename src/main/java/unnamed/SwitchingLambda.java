package unnamed;

/** Graphics-layer blocks: kind 2 scales the layer by an animated scale state, in both directions. */
public final class SwitchingLambda implements Action1 {
    public final int kind;
    public final ObservedState state;

    public SwitchingLambda(int kind, ObservedState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 2) {
            throw new IllegalArgumentException("SwitchingLambda kind " + kind);
        }
        float scale = ((Number) state.getValue()).floatValue();
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.scaleX = scale;
        scope.scaleY = scale;
        return kotlin.Unit.INSTANCE;
    }
}
