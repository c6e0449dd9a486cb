package app.card;

/**
 * The labels a form spec names by id (Stripe's TranslationId): the iDEAL, P24, EPS and FPX bank
 * labels, the name label and the account holder's name.
 */
public enum p5_2 {
    IdealBank,
    P24Bank,
    EpsBank,
    FpxBank,
    AddressName,
    AuBecsAccountName
}
