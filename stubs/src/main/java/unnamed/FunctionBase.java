// Stands in for kotlin.jvm.internal.Lambda, as the callers name it.
package unnamed;

public abstract class FunctionBase extends g61 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
