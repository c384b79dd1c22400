// Part of the Compose stand-in: a Saver (how a remembered value is saved and restored) under the
// name Saver; see SaverSpec.
package unnamed

open class Saver(save: Callback1, restore: Callback1) : SaverSpec(save, restore)
