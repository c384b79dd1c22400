package unnamed

/** The price (PLN) of a package or subscription that a payment is started for. */
class PriceInfo(val price: Double)
