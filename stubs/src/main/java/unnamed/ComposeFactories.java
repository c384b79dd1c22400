package unnamed;

/** Part of the Compose stand-in: remembered composable lambdas and material components (see ButtonComposables) under the name ComposeFactories; tvButton is the TV Button. */
public class ComposeFactories extends ButtonComposables {
    public static void tvButton(Object onClick, Object modifier, Object focusRequester, Object shape, Object colors, Object border, Object scale, Object glow, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, focusRequester, shape, colors, border, scale, glow, content, composer, changed, defaults);
    }
}
