// Part of the Compose stand-in: a text field's state (LegacyTextFieldState): a, its text delegate
// (c the style, d the density, e the font family resolver); b, the input service its input session
// is open on, if one is.
package unnamed

class ly2(@JvmField val a: Delegate) {
    @JvmField
    var b: xy2? = null

    /** The text delegate (TextDelegate). */
    class Delegate(@JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
}
