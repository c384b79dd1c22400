// Stands in for kotlin.jvm.internal.Lambda, as the callers name it.
package unnamed;

public abstract class BaseLambda extends g61 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
