package unnamed;

/** Part of the Compose stand-in: the node updater (Updater.set, see ComposeNodeSetter) under the name NodeUpdater; files also type a node setter by it, so NodeSetter extends it. */
public class NodeUpdater extends ComposeNodeSetter {
}
