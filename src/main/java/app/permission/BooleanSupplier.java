package app.permission;

/**
 * What TaxiOfferActionLambda 7 runs when the app-settings flag is off (the other branch opens the app settings): a
 * block with no argument, run as a Function0.
 */
public interface BooleanSupplier extends s10.a_2 {
}
