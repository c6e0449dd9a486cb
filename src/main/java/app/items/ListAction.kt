package app.items

/** An action taken on a list item, handed to the list's handler. */
interface ListAction
