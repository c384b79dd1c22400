// Stands in for kotlin.jvm.functions.Function2, as the callers name it.
package unnamed;

public interface BiAction extends lt0 {
}
