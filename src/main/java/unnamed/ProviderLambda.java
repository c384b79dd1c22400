/*
 * A no-argument action chosen by kind: kind 0 returns the target's current focus state, and any
 * other kind clears the target's focus and returns Unit.
 */
package unnamed;

public final class ProviderLambda extends LambdaBase implements Action {
  public final int kind;
  
  public final FocusTargetNode target;
  
  public ProviderLambda(FocusTargetNode target, int kind) {
    super(0);
    this.kind = kind;
    this.target = target;
  }
  
  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return this.target.focusState;
      default:
        this.target.clearFocus();
        return UnitValue.INSTANCE;
    } 
  }
}
