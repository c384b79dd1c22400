// Part of the Compose stand-in: a text field's value (TextFieldValue): a, its text; b, its selection as a packed
// text range (start in the high 32 bits, end in the low).
package unnamed

class qy2(@JvmField val a: iz2.Text, @JvmField val b: Long)
