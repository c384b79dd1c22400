package unnamed;

/** Part of the Compose stand-in: the node updater (Updater.set, see ComposeNodeSetter) under the name j33. */
public class j33 extends ComposeNodeSetter {
}
