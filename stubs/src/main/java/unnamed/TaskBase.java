// Stands in for the base of a library's runnable tasks (whether the task may be cancelled is given
// at construction).
package unnamed;

public abstract class TaskBase implements Runnable {
    public final boolean cancelable;

    protected TaskBase(boolean cancelable) {
        this.cancelable = cancelable;
    }
}
