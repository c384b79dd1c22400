// Stands in for the image loader's AsyncImagePainter.DefaultTransform (Coil): a painter state
// passes unchanged.
package unnamed;

public final class Transforms implements ActionCallback2 {
    public static final Transforms DEFAULT = new Transforms();

    private Transforms() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
