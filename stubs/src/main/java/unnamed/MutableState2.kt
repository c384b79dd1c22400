package unnamed

/** Part of the Compose stand-in: a mutable state (MutableState) under the name MutableState2, which only Kotlin files use, and without a value type. */
typealias MutableState2 = ValueState<Any?>
