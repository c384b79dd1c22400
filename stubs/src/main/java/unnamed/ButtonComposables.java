package unnamed;

/** Part of the Compose stand-in: remembered composable lambdas (rememberComposableLambda) under the names the files call them by. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static vy composableLambda(Composer composer, int key, Object block) {
        return vy.remember(composer, key, true, block);
    }

    public static vy content(Composer composer, int key, Object block) {
        return vy.remember(composer, key, true, block);
    }

    public static vy rememberLambda(Composer composer, int key, Object block) {
        return vy.remember(composer, key, true, block);
    }

    public static vy z(Composer composer, int key, Object block) {
        return vy.remember(composer, key, true, block);
    }
}
