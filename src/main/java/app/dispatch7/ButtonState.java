// The state of the payment sheet's primary button that the sheet's content is drawn with.
package app.dispatch7;

public final class ButtonState {
}
