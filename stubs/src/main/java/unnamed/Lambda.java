// Stands in for kotlin.jvm.internal.Lambda, as the callers name it.
package unnamed;

public abstract class Lambda extends g61 {
    public Lambda(int arity) {
        super(arity);
    }
}
