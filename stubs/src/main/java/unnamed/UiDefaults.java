package unnamed;

/** Stands in for the grab-bag of Compose layout and Material defaults under the name some files give it; see Arrangement2. */
public class UiDefaults extends Alignments {
    /** Where a value stands for a selection adjustment, which one (24: by paragraph). */
    public int variant;

    UiDefaults(String name) {
        super(name);
    }

    /** Icons.Filled.CardGiftcard. */
    public static ImageVector rewardIcon() {
        return ImageVector.named("Filled.CardGiftcard");
    }
}
