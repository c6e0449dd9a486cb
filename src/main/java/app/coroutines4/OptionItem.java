package app.coroutines4;

import app.payments.ActionModel;

import strings.ResolvableString;

/** A saved payment method as the manage screen shows it: its display name and whether it is card-brand-choice eligible. */
public final class OptionItem {
    public final ResolvableString displayName;
    public final ActionModel method;
    public final boolean isCbcEligible;

    public OptionItem(ResolvableString displayName, ActionModel method, boolean isCbcEligible) {
        this.displayName = displayName;
        this.method = method;
        this.isCbcEligible = isCbcEligible;
    }
}
