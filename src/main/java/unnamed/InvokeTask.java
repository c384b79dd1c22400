/*
 * A task whose run simply hands the task itself to the stored callback.
 */
package unnamed;

public final class InvokeTask extends TaskBase {
  public final TaskCallback callback;
  
  public InvokeTask(TaskCallback callback) {
    super(true);
    this.callback = callback;
  }
  
  @Override
  public final void run() {
    this.callback.invoke(this);
  }
}
