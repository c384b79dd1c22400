/*
 * Keeps the latest ToggleState and calls the listener only when an incoming state differs from the
 * stored one. The listener must be set before the first change arrives.
 */
package unnamed;

public final class ValueObserver extends BaseController implements FocusRequesterNode {
    public ToggleState value;
    public ThemeChangeListener listener;

    @Override
    public final void onValueChanged(ToggleState state) {
        if (!StringUtils.isEqualValue(value, state)) {
            this.value = state;
            listener.invoke(state);
        }
    }

}
