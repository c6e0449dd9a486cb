package app.menu

/** An action picked from a menu, handed to the menu's handler. */
interface MenuAction
