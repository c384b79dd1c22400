/*
 * Supplies message info for generated message classes when kind is 0. Any other kind reports
 * nothing as supported and throws if asked for info. Kind 0 reads the info from the class's
 * default instance. For classes that are not GeneratedMessage subtypes it logs a warning and
 * returns null.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoProvider {
  public static final MessageInfoFactory DEFAULT_INSTANCE = new MessageInfoFactory(0);
  
  public final int kind;
  
  public MessageInfoFactory(int kind) {
    this.kind = kind;
  }
  
  @Override
  public final MessageInfo messageInfoFor(Class clazz) {
    switch (this.kind) {
      case 0:
        if (GeneratedMessage.class.isAssignableFrom(clazz)) {
          try {
            Class<? extends GeneratedMessage> generatedClazz = (Class)clazz.asSubclass(GeneratedMessage.class);
            GeneratedMessage defaultInstance = (GeneratedMessage)GeneratedMessage.getDefaultInstance(generatedClazz);
            // Any exception in this block, including a failed cast of the result, is rethrown as a
            // RuntimeException naming the class.
            return (MessageInfo)defaultInstance.dynamicMethod(3);
          } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("Unable to get message info for ");
            sb.append(clazz.getName());
            throw new RuntimeException(sb.toString(), e);
          } 
        } else {
          StringBuilder sb = new StringBuilder();
          sb.append("Unsupported message type: ");
          sb.append(clazz.getName());
          ProtoLogger.warn(sb.toString());
          return null;
        } 
      default:
        throw new IllegalStateException("This should never be called.");
    } 
  }
  
  @Override
  public final boolean isSupported(Class messageType) {
    switch (this.kind) {
      case 0:
        // Uses the same test as the kind 0 branch of messageInfoFor, so a class that passes here
        // never reaches the warning path.
        return GeneratedMessage.class.isAssignableFrom(messageType);
      default:
        return false;
    } 
  }
}
