// Stands for the Branch SDK's integration-validator dialog row (io.branch.referral.validators),
// which the registry does not serve: a plain stand-in with the one static the callers read.
package io.branch.referral.validators;

import android.content.Context;
import android.widget.LinearLayout;

public class IntegrationValidatorDialogRowItem extends LinearLayout {
    public static int a;

    public IntegrationValidatorDialogRowItem(Context context) {
        super(context);
    }
}
