package app.screens;

/**
 * A screen of the payment sheet; sharing.map.DispatchLambda 16 builds the sheet's top bar for the current one.
 */
public class SheetScreen {
}
