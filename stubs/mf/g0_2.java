// Stands for the Facebook SDK's com.facebook.internal.Validate (not served here): a plain stand-in. l is
// sdkInitialized(), which fails as the SDK's own check does when the SDK was never initialized (se.r_2, the
// FacebookSdk stand-in, is never initialized).
package mf;

public final class g0_2 {
    private g0_2() {
    }

    public static void l() {
        throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
    }
}
