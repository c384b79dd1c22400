package unnamed;

import kotlin.jvm.functions.Function0;

/** Part of the Compose stand-in: the node factory (ComposeUiNode.Constructor) that createNode calls. */
public final class NodeConstructor implements Function0<Object>, FactoryScope, ApplierFactory {
    @Override
    public Object invoke() {
        return new TreeNode();
    }
}
