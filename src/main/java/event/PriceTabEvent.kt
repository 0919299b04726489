package event

/** Asks the price page for a sub-tab: 0 electricity, 1 water. */
class PriceTabEvent(val position: Int)
