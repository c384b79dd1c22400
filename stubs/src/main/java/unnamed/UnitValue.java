// Stands in for kotlin.Unit, as the callers name it: its one value (INSTANCE, also named instance,
// unit and UNIT) is of its own type, since the callers keep it in locals of type UnitValue.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue unit = INSTANCE;
    public static final UnitValue UNIT = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
