package unnamed;

import java.util.Locale;

/** A top-up preset's label: the amount in PLN, bold while it is the chosen one. */
public final class AmountLabelLambda implements ThreeArgFunction {
    public final double amount;
    public final boolean selected;

    public AmountLabelLambda(double amount, boolean selected) {
        this.amount = amount;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        dz2.b(String.format(Locale.US, "%.0f PLN", amount), null, tw.f, wv0.n1(14), selected ? rs0.q : null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, (Composer) composer, 0, 0, 130554);
        return kotlin.Unit.INSTANCE;
    }
}
