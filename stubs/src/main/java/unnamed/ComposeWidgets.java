package unnamed;

/** Part of the Compose stand-in: the remembered composable lambdas (see ButtonComposables) under the name ComposeWidgets. */
public class ComposeWidgets extends ButtonComposables {
}
