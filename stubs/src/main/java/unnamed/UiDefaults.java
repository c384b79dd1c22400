package unnamed;

/** Stands in for the grab-bag of Compose layout and Material defaults under the name some files give it; see Arrangement2. */
public class UiDefaults extends Alignments {
    UiDefaults(String name) {
        super(name);
    }

    /** Icons.Filled.CardGiftcard. */
    public static ImageVector rewardIcon() {
        return ImageVector.named("Filled.CardGiftcard");
    }
}
