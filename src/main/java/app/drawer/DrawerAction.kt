package app.drawer

/** An action of the drawer. */
interface DrawerAction
