package app.sheetstate;

/**
 * The state of the sheet's primary button: idle, pending while the payment is processed, or
 * completed.
 */
public abstract class PreferenceLinks {
}
