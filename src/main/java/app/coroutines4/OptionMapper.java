package app.coroutines4;

import app.payments.ActionModel;

import strings.ResolvableString;

/** Makes a saved method's option item; mask holds the defaulted arguments (8: the default badge, not kept). */
public final class OptionMapper {
    private OptionMapper() {
    }

    public static OptionItem create(ResolvableString displayName, ActionModel method, boolean isCbcEligible, int mask) {
        return new OptionItem(displayName, method, isCbcEligible);
    }
}
