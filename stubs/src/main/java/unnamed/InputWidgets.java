/*
 * Its close icon has no paths, unlike Compose's Icons.Filled.Close, which carries the cross's path
 * data.
 */
package unnamed;

/** Part of the Compose stand-in: the material text fields (see TextFields) and a clear-field icon under the name InputWidgets. */
public class InputWidgets extends TextFields {
    protected InputWidgets() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        outlined(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    public static ImageVector secondaryActionIcon() {
        return ImageVector.named("Filled.Close");
    }
}
