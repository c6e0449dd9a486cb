package app.manage;

/** What the manage screen shows: one saved method or the list of them. */
public abstract class ManageState {
}
