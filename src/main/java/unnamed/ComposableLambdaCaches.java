/*
 * Holds six content singletons for the top bar's buttons, one for each kind from 0 to 5. Each
 * content draws one icon with a Polish description. Kind 2 hands its whole call to
 * ScreenLambda(25). createConstraints builds Constraints with both minima at zero and the given
 * maxima.
 */
package unnamed;

/**
 * The top bar's button contents, made once (the composable singletons): each shows its button's
 * icon (the chat's is ScreenLambda's). Also Constraints with only the maxima given, as the text layout asks for them.
 */
public final class ComposableLambdaCaches implements ThreeArgFunction {
    /**
     * The instances are made once in the static initializer and shared. Callers reuse them and do
     * not build new ones.
     */
    public static final ComposableLambdaCaches logoButtonContent = new ComposableLambdaCaches(0);
    public static final ComposableLambdaCaches searchButtonContent = new ComposableLambdaCaches(1);
    public static final ComposableLambdaCaches profileButtonContent = new ComposableLambdaCaches(2);
    public static final ComposableLambdaCaches notificationsButtonContent = new ComposableLambdaCaches(3);
    public static final ComposableLambdaCaches settingsButtonContent = new ComposableLambdaCaches(4);
    public static final ComposableLambdaCaches exitButtonContent = new ComposableLambdaCaches(5);

    public final int kind;

    private ComposableLambdaCaches(int kind) {
        this.kind = kind;
    }

    /** Constraints(maxWidth, maxHeight); bits 1 and 4 of defaults leave the minima at 0. */
    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        // defaults is not read here, so the minima are 0 whatever it holds. For example, (300,
        // 200, 0) gives min width 0, max width 300, min height 0 and max height 200.
        return ConstraintsUtils.create(0, maxWidth, 0, maxHeight);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object icon;
        String description;
        switch (kind) {
            case 0:
                icon = IconFactory.getGroupsIcon();
                description = "Menu";
                break;
            case 1:
                icon = ImageVector.named("Filled.Search");
                description = "Szukaj";
                break;
            case 2:
                // Kind 2 returns ScreenLambda's result directly and skips the shared icon call
                // below.
                return new ScreenLambda(25).invoke(scope, composer, changed);
            case 3:
                icon = IconFactory.getNotificationsIcon();
                description = "Powiadomienia";
                break;
            case 4:
                icon = IconFactory.getSettingsIcon();
                description = "Ustawienia";
                break;
            // Kind 5, and any kind outside 0 to 4, falls here and gets the exit icon.
            default:
                icon = ImageVector.named("Filled.ExitToApp");
                description = "Wyjd\u017a";
                break;
        }
        // One icon call covers kinds 0, 1, 3, 4 and 5, with UNSPECIFIED as the tint argument. The
        // flag values are passed unchanged.
        IconImage.icon(icon, description, null, Color2.UNSPECIFIED, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
