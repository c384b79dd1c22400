// Stands in for kotlin.jvm.functions.Function4, as the callers name it.
package unnamed;

public interface Action4 extends nt0 {
}
