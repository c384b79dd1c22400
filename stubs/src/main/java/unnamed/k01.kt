// Part of the Compose stand-in: a text field's keyboard options (ImeOptions).
package unnamed

interface k01
