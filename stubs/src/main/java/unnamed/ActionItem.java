// Stands in for kotlin.jvm.functions.Function0 under the name a device row's actions are given;
// every Action is one.
package unnamed;

public interface ActionItem extends gt0 {
}
