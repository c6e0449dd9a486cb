/*
 * A zero-argument callback bound to a ManageActivity, where switchId picks the action: read the
 * launch arguments from the intent, build a view-model factory, return the stored arguments,
 * dispatch a dismiss to the store, or clear loading and finish the activity.
 */
package app.coroutine;

import android.os.Bundle;

import app.util.BundleUtils;
import app.cardinput.ViewModelFactory;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

public final class ManageActivityProvider implements s10.a_2 {
    public final int switchId;
    public final ManageActivity activity;

    public ManageActivityProvider(ManageActivity activity, int i) {
        this.switchId = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = switchId;
        SecondParcel args = null;
        ManageStore paymentLauncherViewModel = null;
        c10.a0_2 unit = c10.a0_2.a;
        ManageActivity manageActivity = activity;
        switch (i) {
            case 0: {
                Bundle extras = manageActivity.getIntent().getExtras();
                if (extras != null) {
                    // args stays null when the intent carries no extras at all.
                    args = (SecondParcel) BundleUtils.getParcelable(extras, "extra_activity_args", SecondParcel.class);
                }
                return args;
            }
            case 1: {
                // The factory wraps a mode-2 provider for the same activity rather than the
                // arguments themselves, so the arguments are read from argsState only when that
                // provider runs.
                return new ViewModelFactory(3, new ManageActivityProvider(manageActivity, 2));
            }
            case 2: {
                SecondParcel argsState = (SecondParcel) manageActivity.argsState.getValue();
                if (argsState != null) {
                    return argsState;
                }
                // Mode 2 never returns null; a missing argsState value throws instead.
                throw new IllegalArgumentException("Required value was null.");
            }
            case 3: {
                ManageStore manageStore = (ManageStore) manageActivity.l.store;
                if (manageStore != null) {
                    paymentLauncherViewModel = manageStore;
                }
                paymentLauncherViewModel.dispatch(DismissAction.INSTANCE);
                return unit;
            }
            default:
                ManageActivity.setLoadingState(manageActivity, false);
                manageActivity.finish();
                return unit;
        }
    }
}
