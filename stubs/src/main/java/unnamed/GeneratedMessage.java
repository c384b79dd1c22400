// Stands in for protobuf's GeneratedMessageLite: the unknown fields a message carries, its
// dynamicMethod, the default instance of a message class and the reflective getter call.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class GeneratedMessage {
    public UnknownFieldSet unknownFields;

    public abstract Object dynamicMethod(int method);

    /** Generated message classes expose their default instance as a static getDefaultInstance(). */
    public static GeneratedMessage getDefaultInstance(Class<? extends GeneratedMessage> type) throws ReflectiveOperationException {
        return (GeneratedMessage) type.getMethod("getDefaultInstance").invoke(null);
    }

    public static Object invokeGetter(Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
