package unnamed;

/** Part of the Compose stand-in: the node updater (Updater.set, see ComposeNodeSetter) under the name ComposeNodeUpdater. */
public class ComposeNodeUpdater extends ComposeNodeSetter {
}
