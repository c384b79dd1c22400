// Part of the Compose stand-in: a visual transformation's offset mapping (OffsetMapping): l maps an
// offset in the original text to the transformed text.
package unnamed

fun interface vr1 {
    fun l(offset: Int): Int
}
