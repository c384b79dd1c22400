// Stands in for protobuf's MessageInfoFactory interface.
package unnamed;

public interface MessageInfoProvider {
    MessageInfo messageInfoFor(Class clazz);

    boolean isSupported(Class messageType);
}
