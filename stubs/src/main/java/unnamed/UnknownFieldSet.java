// Stands in for protobuf's UnknownFieldSetLite: count fields, each a tag and a value.
package unnamed;

public final class UnknownFieldSet {
    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];
}
