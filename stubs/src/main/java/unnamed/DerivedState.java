package unnamed;

import androidx.compose.runtime.State;

/** Part of the Compose stand-in: derived state (derivedStateOf); each read computes the value afresh from the states it reads. */
public final class DerivedState implements State<Object> {
    private final Object calculation;

    public DerivedState(Object calculation, Object policy) {
        this.calculation = calculation;
    }

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Lambdas.invoke(calculation);
    }
}
