// Stands in for protobuf's ByteString as an element type of its string lists; no caller reads a
// member of it.
package unnamed;

public abstract class ByteSequence {
}
