// Stands in for the draw-behind block that fills the draw area with one colour (jp), as the callers
// name it; the stand-in draws nothing, so the block keeps its colour.
package unnamed;

public final class jp implements ht0 {
    public final int variant;
    public final long color;

    public jp(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
