// Stands in for kotlin.jvm.internal.Lambda, as the callers name it.
package unnamed;

public abstract class LambdaBase extends g61 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
