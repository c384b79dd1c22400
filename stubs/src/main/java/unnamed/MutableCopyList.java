// Stands in for protobuf's Internal.ProtobufList (a list that makes mutable copies of itself).
package unnamed;

import java.util.List;

public interface MutableCopyList extends List {
    MutableCopyList withCapacity(int capacity);
}
