package unnamed;

/** Part of the Compose stand-in: the remembered composable lambdas and material components (see ButtonComposables) under the name ComposableFactory. */
public class ComposableFactory extends ButtonComposables {
}
