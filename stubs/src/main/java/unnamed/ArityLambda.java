// Stands in for kotlin.jvm.internal.Lambda, as the callers name it.
package unnamed;

public abstract class ArityLambda extends g61 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
