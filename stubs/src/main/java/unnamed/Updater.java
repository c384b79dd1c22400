package unnamed;

/** Part of the Compose stand-in: the node updater (Updater.set, see ComposeNodeSetter) under the name Updater. */
public class Updater extends ComposeNodeSetter {
}
