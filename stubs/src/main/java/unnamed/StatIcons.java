package unnamed;

/** Part of the Compose stand-in: the age-rating and counter icons under the holder name StatIcons; the stand-in draws none, so each is known by its name. */
public class StatIcons {
    protected StatIcons() {
    }

    public static ImageVector ageRatingIcon() {
        return ImageVector.named("StatIcons.ageRatingIcon");
    }

    public static ImageVector counterIcon() {
        return ImageVector.named("StatIcons.counterIcon");
    }
}
