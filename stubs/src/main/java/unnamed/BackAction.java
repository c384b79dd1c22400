// Stands in for kotlin.jvm.functions.Function1 where the channel tiles name their second button
// handler BackAction; the card takes it as its MenuAction.
package unnamed;

public interface BackAction extends MenuAction {
}
