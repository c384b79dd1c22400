// Part of the Compose stand-in: a mutable interaction source (MutableInteractionSource) under its
// short name.
package unnamed

typealias qo1 = FlowHolder
