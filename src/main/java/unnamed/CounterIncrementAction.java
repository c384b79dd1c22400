package unnamed;

/** Counts one more on its counter each time it runs (the OSD overlay's interactions). */
public final class CounterIncrementAction implements Action {
    private final CounterSource counter;

    public CounterIncrementAction(CounterSource counter) {
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
