package unnamed;

/** Part of the Compose stand-in: the star icon under the holder name RewardIcons; the stand-in draws none, so each is known by its name. */
public class RewardIcons {
    protected RewardIcons() {
    }

    public static ImageVector starIcon() {
        return ImageVector.named("RewardIcons.starIcon");
    }
}
