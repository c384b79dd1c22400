package unnamed;

/** Part of the Compose stand-in: the material components (see ButtonComposables) and the node walks' stack pop under the name ComposeNodes. */
public class ComposeNodes extends ButtonComposables {
    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        dialog(onDismiss, content, composer, changed);
    }

    /** The last node pushed on a walk's stack, taken off it; null when there is none. */
    public static ModifierNodeEntry popLast(fp1 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (ModifierNodeEntry) stack.o(stack.getJ() - 1);
    }
}
