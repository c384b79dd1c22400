// Part of the Compose stand-in: a text field's value as its input session is started with.
package unnamed

interface gy2
