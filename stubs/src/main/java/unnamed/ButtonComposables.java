package unnamed;

/** Part of the Compose stand-in: remembered composable lambdas (rememberComposableLambda) under the names the files call them by. */
public class ButtonComposables {
    protected ButtonComposables() {
    }

    public static ModifierMaterializer composableLambda(Composer composer, int key, Object block) {
        return vy.remember(composer, key, true, block);
    }

    public static ModifierMaterializer content(Composer composer, int key, Object block) {
        return vy.remember(composer, key, true, block);
    }

    public static ModifierMaterializer rememberLambda(Composer composer, int key, Object block) {
        return vy.remember(composer, key, true, block);
    }

    public static ModifierMaterializer z(Composer composer, int key, Object block) {
        return vy.remember(composer, key, true, block);
    }
}
