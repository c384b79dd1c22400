// Stands in for kotlin.jvm.functions.Function1 under the name the section menu gives its section
// handler; every ActionCallback2 is one.
package unnamed;

public interface ItemState extends kotlin.jvm.functions.Function1<Object, Object> {
}
