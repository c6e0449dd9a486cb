package app.model

/** The item that ItemController.onItemToggled is handed. */
interface DataModel
