/*
 * Renders a generated message as indented text by reflection over its accessor methods.
 * appendMessage picks getters, decides per field whether to print, and hands each value to
 * appendField. appendField writes one line per scalar, converts names to snake_case and recurses
 * two spaces deeper into nested messages and map entries. Lists and maps expand to one entry per
 * element under the same name. Unknown fields are printed last, named by their field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Eighty spaces, filled once in the static block and copied in chunks by appendSpaces.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Appends i spaces in chunks of at most 80; zero or negative i appends nothing. Example: 170
     * appends 80, then 80, then 10.
     */
    public static void appendSpaces(int i, StringBuilder sb) {
        int i3;
        while (i > 0) {
            i3 = 80;
            if (i <= 80) {
                i3 = i;
            }
            sb.append(SPACES, 0, i3);
            i -= i3;
        }
    }

    public static void appendField(StringBuilder sb, int i, String str, Object obj) {
        // A list repeats the field name once per element, each at the same indent; an empty list
        // prints nothing.
        if (obj instanceof List) {
            for (Object obj2 : (List) obj) {
                appendField(sb, i, str, obj2);
            }
            return;
        }
        // A map prints each entry as its own key/value block under the field name.
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                appendField(sb, i, str, entry);
            }
            return;
        }
        // Each field starts on a new line at indent i.
        sb.append('\n');
        appendSpaces(i, sb);
        if (!str.isEmpty()) {
            // camelCase field name to snake_case
            StringBuilder sb2 = new StringBuilder();
            // Example: "FooBar" becomes "foo_bar"; the first letter is lowered without an
            // underscore before it.
            sb2.append(Character.toLowerCase(str.charAt(0)));
            for (int i2 = 1; i2 < str.length(); i2++) {
                char charAt = str.charAt(i2);
                if (Character.isUpperCase(charAt)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(charAt));
            }
            str = sb2.toString();
        }
        sb.append(str);
        // Strings are encoded with Encoding.CHARSET, escaped as a ByteString and wrapped in
        // quotes.
        if (obj instanceof String) {
            sb.append(": \"");
            ByteString bs = ByteString.EMPTY;
            sb.append(MessageUiUtils.escapeBytes(new ByteString(((String) obj).getBytes(Encoding.CHARSET))));
            sb.append('\"');
            return;
        }
        if (obj instanceof ByteString) {
            sb.append(": \"");
            sb.append(MessageUiUtils.escapeBytes((ByteString) obj));
            sb.append('\"');
            return;
        }
        // A nested message opens a brace block whose fields sit two spaces deeper; the closing
        // brace goes back to indent i.
        if (obj instanceof GeneratedMessage) {
            sb.append(" {");
            appendMessage((GeneratedMessage) obj, sb, i + 2);
            sb.append("\n");
            appendSpaces(i, sb);
            sb.append("}");
            return;
        }
        if (obj instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry entry2 = (Map.Entry) obj;
            int i4 = i + 2;
            appendField(sb, i4, "key", entry2.getKey());
            appendField(sb, i4, "value", entry2.getValue());
            sb.append("\n");
            appendSpaces(i, sb);
            sb.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, prints through its toString after a
        // colon.
        sb.append(": ");
        sb.append(obj);
    }

    public static void appendMessage(GeneratedMessage message, StringBuilder sb, int i) {
        Method method;
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        // getDeclaredMethods sees only the methods declared on the message's own class, not
        // inherited ones.
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        int length = declaredMethods.length;
        int i2 = 0;
        for (int i3 = 0; i3 < length; i3++) {
            Method method2 = declaredMethods[i3];
            // Static methods and names shorter than three characters are skipped. Setters of any
            // visibility are recorded by name only, while has and get methods must be public and
            // take no parameters.
            if (!Modifier.isStatic(method2.getModifiers()) && method2.getName().length() >= 3) {
                if (method2.getName().startsWith("set")) {
                    hashSet.add(method2.getName());
                } else if (Modifier.isPublic(method2.getModifiers()) && method2.getParameterTypes().length == 0) {
                    if (method2.getName().startsWith("has")) {
                        hashMap.put(method2.getName(), method2);
                    } else if (method2.getName().startsWith("get")) {
                        // TreeMap keeps getters sorted by name, which fixes the printing order.
                        treeMap.put(method2.getName(), method2);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String str = ((String) entry.getKey()).substring(3);
            // A list getter such as getTagsList prints under "Tags", later snake-cased to "tags",
            // when it returns List. OrBuilderList getters and a bare getList fall through to the
            // checks below.
            if (str.endsWith("List") && !str.endsWith("OrBuilderList") && !str.equals("List")) {
                method = (Method) entry.getValue();
                if (method != null && method.getReturnType().equals(List.class)) {
                    appendField(sb, i, str.substring(0, str.length() - 4), GeneratedMessage.invokeGetter(method, message));
                    continue;
                }
            }
            // A map getter prints under its name minus "Map" only when it returns Map and is not
            // deprecated.
            if (str.endsWith("Map") && !str.equals("Map")) {
                Method method4 = (Method) entry.getValue();
                if (method4 != null && method4.getReturnType().equals(Map.class) && !method4.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method4.getModifiers())) {
                    appendField(sb, i, str.substring(0, str.length() - 3), GeneratedMessage.invokeGetter(method4, message));
                    continue;
                }
            }
            // Any other getter prints only when a matching setter exists.
            if (!hashSet.contains("set".concat(str))) {
                continue;
            }
            // A Bytes getter is skipped when the getter without that suffix exists, as with
            // getNameBytes beside getName, so the field is not printed twice.
            if (str.endsWith("Bytes") && treeMap.containsKey("get".concat(str.substring(0, str.length() - 5)))) {
                continue;
            }
            Method method3 = (Method) entry.getValue();
            method = (Method) hashMap.get("has".concat(str));
            if (method3 != null) {
                Object invokeGetter = GeneratedMessage.invokeGetter(method3, message);
                boolean zBooleanValue = true;
                if (method == null) {
                    // without a has-method, a field is printed only when it differs from its default
                    boolean zBooleanValue2 = !(invokeGetter instanceof Boolean)
                            ? invokeGetter instanceof Integer
                                    ? ((Integer) invokeGetter).intValue() == 0
                                    : invokeGetter instanceof Float
                                            ? Float.floatToRawIntBits(((Float) invokeGetter).floatValue()) == 0
                                            : invokeGetter instanceof Double
                                                    ? Double.doubleToRawLongBits(((Double) invokeGetter).doubleValue()) == 0
                                                    : invokeGetter instanceof String ? invokeGetter.equals("")
                                                            : invokeGetter instanceof ByteString ? invokeGetter.equals(ByteString.EMPTY)
                                                                    : invokeGetter instanceof ExtendableMessage
                                                                            ? invokeGetter == ((GeneratedMessage) ((GeneratedMessage) (ExtendableMessage) invokeGetter).dynamicMethod(6))
                                                                            : (invokeGetter instanceof Enum) && ((Enum) invokeGetter).ordinal() == 0 : !((Boolean) invokeGetter).booleanValue();
                    if (zBooleanValue2) {
                        zBooleanValue = false;
                    }
                } else {
                    // With a has-method present, its boolean result alone decides whether the
                    // field prints, whatever its value.
                    zBooleanValue = ((Boolean) GeneratedMessage.invokeGetter(method, message)).booleanValue();
                }
                if (zBooleanValue) {
                    appendField(sb, i, str, invokeGetter);
                }
            }
        }
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        if (unknownFieldSet != null) {
            while (i2 < unknownFieldSet.count) {
                // >>> 3 drops the tag's low three bits, which hold the wire type in the protobuf
                // wire format, leaving the field number as the printed name; for example tag 8
                // prints as 1.
                appendField(sb, i, String.valueOf(unknownFieldSet.tags[i2] >>> 3), unknownFieldSet.values[i2]);
                i2++;
            }
        }
    }
}
