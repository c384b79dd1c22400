// Part of the Compose stand-in: a text field's layout (TextLayoutResultProxy): a, the text's layout.
package unnamed

class jz2(@JvmField val a: iz2)
