package app.slots

/** An item HostBase.onItem is handed. */
interface SlotItem
