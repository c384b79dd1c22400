package unnamed;

/** Part of the Compose stand-in: a Spacer of the given height, then the given modifier filling that fraction of the width (Modifier.fillMaxWidth), as one call. */
public class SpacerHelpers {
    protected SpacerHelpers() {
    }

    public static Modifier spaceThenFill(ComposeModifier spacerModifier, float height, Composer composer, ComposeModifier modifier, float fraction) {
        ComposeUtil.spacer(composer, androidx.compose.foundation.layout.c.g(spacerModifier, height));
        return androidx.compose.foundation.layout.c.e(modifier, fraction);
    }
}
