package unnamed

// Names ActionInvoker gives: it moves in with RowItem (the button column's row).

/** A button column's row, whose value a click hands on. */
typealias ForwardingCoroutine2 = RowItem
