// Stands in for the Compose runtime's Operations (the stack of recorded changes) as the callers name
// it: the argument stacks of the operation on top, their tops, and which of its arguments were pushed.
package unnamed;

public final class HandlerState {
    public int[] intArgs = new int[16];
    public int intArgsTop;
    public int intArgsPushed;
    public Object[] objectArgs = new Object[16];
    public int objectArgsTop;
    public int objectArgsPushed;
    public HandlerOperation current;

    public HandlerOperation currentOperation() {
        return current;
    }
}
