package unnamed

/** The state an item-list overlay reads its items' look from; the overlay's files read no field of it. */
class ItemsState
