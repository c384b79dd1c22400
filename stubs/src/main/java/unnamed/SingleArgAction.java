// Stands in for kotlin.jvm.functions.Function1, as the callers name it; callers hand it on where
// an ActionCallback2 is taken.
package unnamed;

public interface SingleArgAction extends ActionCallback2 {
}
