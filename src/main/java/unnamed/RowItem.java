package unnamed;

/** One row of a column of buttons: the id it is selected by, its label, and the value it hands on when chosen. */
public final class RowItem {
    public final int id;
    public final String label;
    public final Object value;

    public RowItem(int id, String label, Object value) {
        this.id = id;
        this.label = label;
        this.value = value;
    }
}
