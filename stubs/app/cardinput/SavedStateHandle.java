// Stands for a library interface that app.core.TaggedHolder implements (next to Stripe's StripeEditText, whose
// deleteLastCharacter the holder carries). No caller calls a member through it, so it is a plain marker.
package app.cardinput;

public interface SavedStateHandle {
}
