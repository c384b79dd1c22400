/*
 * Base for metadata entries whose toString names the concrete subclass, e.g. SCTE-35 splice
 * command: type=Foo.
 */
package unnamed;

public abstract class SpliceCommand implements MetadataEntry {
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("SCTE-35 splice command: type=");
    stringBuilder.append(getClass().getSimpleName());
    return stringBuilder.toString();
  }
}
