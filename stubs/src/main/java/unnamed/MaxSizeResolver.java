package unnamed;

/** Stands in for the image loader's Dimension.Pixels (Coil), Px, under the name ScreenSizeFetcher gives it. */
public class MaxSizeResolver extends Px {
    public MaxSizeResolver(int px) {
        super(px);
    }
}
