package unnamed;

/**
 * Stands in for the compiler's no-argument lambda class these files share under this name; kind
 * picks its body: 4 runs the click callback it holds; 16 is a toggle node's click semantics action
 * (handled while the node is enabled); 24 is the focus invalidation manager's pass over what it
 * was asked to invalidate.
 */
public final class SliderListener extends ArityLambda implements Action {
    public final int kind;
    public final Object captured;

    public SliderListener(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return ((SettingsBinding) captured).enabled;
            case 24:
                NodeInvalidator invalidator = (NodeInvalidator) captured;
                invalidator.pendingCallbacks.clear();
                invalidator.pendingFilters.clear();
                invalidator.pendingMeasures.clear();
                invalidator.pendingInvalidations.clear();
                invalidator.scheduled = false;
                return UnitValue.INSTANCE;
            default:
                Lambdas.invoke(captured);
                return UnitValue.INSTANCE;
        }
    }
}
