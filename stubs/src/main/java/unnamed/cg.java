package unnamed;

/**
 * Part of the Compose stand-in: the remembered composable lambdas and material components (see
 * ButtonComposables) under the name cg; G ends a text field's input session (endInputSession).
 */
public class cg extends ButtonComposables {
    public static void G(ly2 state) {
        state.b = null;
    }

    /** The transaction panel's close button content (ScreenLambda 14, "ZAKOŃCZ TRANSAKCJĘ"). */
    public static final ModifierMaterializer i = new ModifierMaterializer(new ScreenLambda(14), false, 1146302453);
}
