// Part of the Compose stand-in: a recomposer's state (Recomposer.State), in its order.
package unnamed

enum class ha2 { ShuttingDown, Inactive, Idle }
