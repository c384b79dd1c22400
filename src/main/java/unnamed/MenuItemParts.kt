package unnamed

// The side menu's entries as DeviceItemLambda lists them: a plain string entry (kind 0) and an
// option entry (the other kinds), each shown as a button's label.

/** A menu entry: its label, the action string it hands on, and whether it shows in the warning colour. */
class ButtonOption(@JvmField val label: String, @JvmField val value: String, @JvmField val selected: Boolean)

/** A menu entry as the click handler takes it (its value is the action string). */
typealias ActionWrapper = ButtonOption

/** A string entry's label: the string, bold while its button holds focus. */
class LabelButtonContent(private val focused: ap1<*>, private val label: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextViews.text(
            label, null, ColorValue.WHITE, Units.sp(16), if (focused.getValue() == true) FontWeightValue.BOLD else null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131066
        )
        return Unit
    }
}

/** An option entry's label: in the accent colour while its button holds focus, else in its text colour; bold when the option is a warning. */
class OptionButtonContent(
    private val textColor: Long,
    private val focused: ap1<*>,
    private val option: ButtonOption,
    private val accentColor: Long,
    @Suppress("UNUSED_PARAMETER") borderColor: Long,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextViews.text(
            option.label, null, if (focused.getValue() == true) accentColor else textColor, Units.sp(16),
            if (option.selected) FontWeightValue.BOLD else null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131066
        )
        return Unit
    }
}
