package unnamed;

/** Stands in for the grab-bag of Compose layout and Material defaults under the name some files give it; see Arrangement2. */
public class SurfaceDefaults extends ButtonDefaults {
    /** A surface's border at rest and focused: Border.None (nothing is drawn). */
    public static final BorderStrokeSpec defaultSpec = BorderStrokeSpec.NONE, focusedSpec = BorderStrokeSpec.NONE;

    SurfaceDefaults(String name) {
        super(name);
    }

    /** ClickableSurfaceDefaults.glow(glow): the one glow at rest, focused and pressed. */
    public static ButtonGlows glow(Object glow) {
        return new ButtonGlows(glow, glow, glow);
    }
}
