package unnamed;

/** Part of the Compose stand-in: the remembered composable lambdas and material components (see ButtonComposables) under the name UiKit. */
public class UiKit extends ButtonComposables {
}
