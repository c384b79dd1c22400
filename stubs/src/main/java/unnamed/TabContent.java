// Stands in for kotlin.jvm.functions.Function1 where the top bar names it TabContent: the home
// screen's handler of a chosen group tab.
package unnamed;

public interface TabContent extends ht0 {
}
