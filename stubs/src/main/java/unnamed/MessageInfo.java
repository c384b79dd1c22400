// Stands in for protobuf's MessageInfo (the schema description of a message type); no caller
// reads a member of it.
package unnamed;

public interface MessageInfo {
}
