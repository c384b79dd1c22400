package unnamed;

/** Part of the Compose stand-in: the material text fields (see TextFields) under this short name; b is OutlinedTextField, g a layout's own bounds (from the origin to its size), c_2 a vector icon its caller builds once and keeps here. */
public class fw0 extends TextFields {
    public static f01 c_2;

    protected fw0() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        outlined(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    /** Icons.Filled.Refresh. */
    public static ImageVector s() {
        return ImageVector.named("Filled.Refresh");
    }

    /** Modifier.then(other). */
    public static Modifier v(Object modifier, Object other) {
        return (Modifier) Widgets.modifier(modifier).then(Widgets.modifier(other));
    }

    public static ta2 g(o61 coordinates) {
        long size = coordinates.size();
        return new ta2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
