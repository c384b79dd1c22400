/*
 * Resumes the owner's suspended withLock call: invokeSuspend stores the incoming result, sets the
 * sign bit of label, and calls withLock again with this object carrying its saved locals.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLockContinuation extends q10 {
  public Object L$0;

  public Mutex L$1;

  public Object result;

  public int label;

  public final SerialGate owner;

  public MutexLockContinuation(SerialGate owner, q10 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.withLock((Object)null, this);
  }
}
