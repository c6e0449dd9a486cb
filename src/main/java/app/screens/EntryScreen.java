package app.screens;

/**
 * The payment sheet's entry screen: the only screen whose top bar shows the entry action
 * (sharing.map.DispatchLambda 16).
 */
public class EntryScreen extends SheetScreen {
}
