package app.items

/** An item that takes part in a ranked pick. */
interface RankedItem
