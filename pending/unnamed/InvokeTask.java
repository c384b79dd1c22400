package unnamed;

public final class InvokeTask extends TaskBase {
  public final TaskCallback callback;
  
  public InvokeTask(TaskCallback callback) {
    this.callback = callback;
    super(true);
  }
  
  @Override
  public final void run() {
    this.callback.invoke(this);
  }
}
