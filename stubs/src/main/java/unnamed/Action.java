// Stands in for kotlin.jvm.functions.Function0, as the callers name it; callers also hand an
// Action on where another name of a no-argument function is taken (ActionCallback3, Callback0,
// NoArgFunction, AnyAction, Invokable, ClickCallback, ActionItem).
package unnamed;

public interface Action extends ActionCallback3, Callback0, NoArgFunction, AnyAction, Invokable, ClickCallback, ActionItem {
}
