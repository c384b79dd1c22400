package unnamed;

/** Part of the Compose stand-in: the colour constants and markers (see ComposeColors) under the name ScaleFactorUtils. */
public class ScaleFactorUtils extends ComposeColors {
    protected ScaleFactorUtils() {
        super(0L);
    }
}
