package unnamed;

/** Part of the Compose stand-in: a modifier node (Modifier.Node) under the short name cr1; BaseController, below it, is its full name. k is its aggregate child kind set. */
public class cr1 {
    public int k;
}
