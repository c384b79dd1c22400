/*
 * Sets the semantics focus flag from the current input mode, read through a composition local each
 * time semantics are applied.
 */
package unnamed;

public final class EnabledStateNode extends BaseController implements SelectionNode, FocusEventNode {
    @Override
    public final void applySemantics(SemanticsScope isEnabled) {
        // Focusable unless the current input mode value is 1
        isEnabled.setCanFocus(!(((InputModeValue) ((InputModeHolder) (InputModeSource) StringUtils.currentValueOf(this,
                CompositionLocalKeys.inputModeSource)).mode.getValue()).value == 1));
    }
}
