// Part of the Compose stand-in: the text input service (TextInputService) a text field opens its
// input session on.
package unnamed

open class xy2
