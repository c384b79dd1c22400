// Stands in for the Compose runtime's Operation (a recorded change's kind) as the callers name it:
// how many int and object arguments it takes, and their names for error reports.
package unnamed;

public abstract class HandlerOperation {
    public final int intCount;
    public final int objectCount;

    protected HandlerOperation(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public String intParameterName(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    public String objectParameterName(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
