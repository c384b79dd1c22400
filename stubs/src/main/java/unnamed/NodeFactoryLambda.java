package unnamed;

import kotlin.jvm.functions.Function0;

/** Part of the Compose stand-in: the factory lambda a layout hands to createNode ({ constructor() }): it makes the node. */
public final class NodeFactoryLambda implements Function0<Object> {
    private final int kind;
    private final Function0<?> constructor;

    public NodeFactoryLambda(int kind, Function0<?> constructor) {
        this.kind = kind;
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
