package unnamed;

/** Part of the Compose stand-in: the play-arrow icon under the holder name PriceSection; the stand-in draws none, so each is known by its name. */
public class PriceSection {
    protected PriceSection() {
    }

    public static ImageVector getPlayArrowIcon() {
        return ImageVector.named("PriceSection.getPlayArrowIcon");
    }
}
