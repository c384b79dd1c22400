package unnamed;

/** Part of the Compose stand-in: the remembered composable lambdas and material components (see ButtonComposables) under the name ComposeWidgets. */
public class ComposeWidgets extends ButtonComposables {

    /** The rename row's confirm and cancel icon contents. */
    public static final vy confirmIconContent = Widgets.icon(ImageVector.named("Filled.Check"), "Zatwierd\u017a"),
            cancelIconContent = Widgets.icon(ImageVector.named("Filled.Close"), "Anuluj");
}
