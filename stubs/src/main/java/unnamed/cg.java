package unnamed;

/** Part of the Compose stand-in: the remembered composable lambdas and material components (see ButtonComposables) under the name cg. */
public class cg extends ButtonComposables {
}
