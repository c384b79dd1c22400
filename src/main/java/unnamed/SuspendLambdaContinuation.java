/*
 * Resumption state for PreferencesRepository.load: invokeSuspend stores the incoming result, sets
 * the top bit of label and passes this object back to owner.load.
 */
package unnamed;

public final class SuspendLambdaContinuation extends q10 {
    public int label;
    public Object result;
    public final PreferencesRepository owner;

    public SuspendLambdaContinuation(PreferencesRepository preferencesRepository, q10 callback) {
        super(callback);
        this.owner = preferencesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
