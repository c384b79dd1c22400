/*
 * Describes a single field named data. Its write step copies frame field 0 straight to the sink,
 * and the shared DATA_FIELD instance passes 0, 1 and 1 to the base constructor.
 */
package unnamed;

public final class DataFieldDescriptor extends FieldDescriptorBase {
  public static final DataFieldDescriptor DATA_FIELD = new DataFieldDescriptor(0, 1, 1);
  
  @Override
  public final void write(ReaderInput frame, ValueContext contextValues, Sink dst, FocusTransactions handles) {
    dst.write(frame.getField(0));
  }
  
  @Override
  public final String getName(int index) {
    if (index == 0)
      return "data"; 
    return super.getName(index);
  }
  
  public DataFieldDescriptor(int id, int priority, int length) {
    super(id, priority, length);
  }
}
