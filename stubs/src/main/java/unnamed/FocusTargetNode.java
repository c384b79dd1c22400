package unnamed;

/** Part of the Compose stand-in: a node that can take focus (FocusTargetNode), kind bit 0x400; NodeCallback is its name in the focus invalidation manager. */
public class FocusTargetNode extends BaseController implements NodeCallback {
}
