package unnamed;

import java.util.Locale;

/** A preset of the wallet top-up: its amount goes into the amount field (as "20.00"). */
public final class AmountClickLambda implements Action {
    public final double amount;
    public final MutableValue text;

    public AmountClickLambda(double amount, MutableValue text) {
        this.amount = amount;
        this.text = text;
    }

    @Override
    public Object invoke() {
        text.setValue(String.format(Locale.US, "%.2f", amount));
        return kotlin.Unit.INSTANCE;
    }
}
