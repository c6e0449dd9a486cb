// sdkinternal.PaymentFlowStateMachine: the Facebook SDK's FetchedAppGateKeepersManager (not served here): whether a gate
// keeper is on for an application, else the default given.
package sdkinternal;

public final class PaymentFlowStateMachine {
    private PaymentFlowStateMachine() {
    }

    public static boolean isFeatureEnabled(String name, String applicationId, boolean defaultValue) {
        return defaultValue;
    }
}
