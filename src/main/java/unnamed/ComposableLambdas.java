package unnamed;

/** The screens' fixed contents: the tariff card's button label. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final vy packageButtonContent = Widgets.text("ZMIE\u0143 PAKIET");
}
