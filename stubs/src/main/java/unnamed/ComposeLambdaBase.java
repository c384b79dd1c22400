// Stands in for kotlin.jvm.internal.Lambda, as the callers name it.
package unnamed;

public abstract class ComposeLambdaBase extends g61 {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
