// app.viewmodel2.ProfileData: the Stripe SDK's CvcRecollectionViewAction.OnBackPressed (Stripe's Android SDK is not
// served here): a plain stand-in.
package app.viewmodel2;

public final class ProfileData implements PaymentFlowStateMachine {
    public static final ProfileData INSTANCE = new ProfileData();

    private ProfileData() {
    }
}
