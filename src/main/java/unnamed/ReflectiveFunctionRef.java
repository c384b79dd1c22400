/*
 * Reference object with no bound receiver, owned by ReferenceOwner, whose computeReflected returns
 * itself. Calling get always throws NullPointerException, and invoke first runs invokeTarget on
 * the reflected object and then throws the same.
 */
package unnamed;

public final class ReflectiveFunctionRef extends PropertyRefBase implements PropertyAccessor, ObjectFunction {
    public ReflectiveFunctionRef(String name, String signature) {
        super(ReceiverMarker.NO_RECEIVER, ReferenceOwner.class, name, signature, 1);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionSupport.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }

    @Override
    public final void invokeTarget() {
        ((ReflectiveFunctionRef) getReflected()).invokeTarget();
    }

    @Override
    public final Object invoke(Object obj) {
        invokeTarget();
        throw null;
    }
}
