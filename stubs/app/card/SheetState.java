// Stands for Stripe's DisplayField (the address fields shown on their own). Plain stand-in.
package app.card;

public enum SheetState {
    Country
}
