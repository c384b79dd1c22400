package unnamed;

/** Part of the Compose stand-in: the rating icon under the holder name RatingIcons; the stand-in draws none, so each is known by its name. */
public class RatingIcons {
    protected RatingIcons() {
    }

    public static ImageVector ratingIcon() {
        return ImageVector.named("RatingIcons.ratingIcon");
    }
}
