package app.nextaction;

import com.stripe.android.model.StripeIntent$NextActionType;

/**
 * The switch map over next action types: each type's ordinal to its case, 1 to 15 in declaration order.
 */
public final class NextActionSwitchMaps {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static {
        StripeIntent$NextActionType[] types = StripeIntent$NextActionType.values();
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[types.length];
        for (int i = 0; i < types.length; i++) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[types[i].ordinal()] = i + 1;
        }
    }

    private NextActionSwitchMaps() {
    }
}
