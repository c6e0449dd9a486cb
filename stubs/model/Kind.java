// model.Kind: a Stripe SDK enum (not served here) that app.ride2.OrdinalMapping switches on: a plain stand-in. The
// first commit names none of its values; the switch reads ordinals 3, 5 and 6, so it has seven.
package model;

public enum Kind {
    KIND_0,
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4,
    KIND_5,
    KIND_6
}
