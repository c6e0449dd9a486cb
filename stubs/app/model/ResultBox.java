// Stands for kotlin.Result, boxed (as c10.l_2 does): the value or a failure. Also Stripe 3DS2's
// AuthenticationRequestParameters (the SDK is not served), below.
package app.model;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    // Also Stripe 3DS2's AuthenticationRequestParameters under this name (AuthRequestCoroutine 2 builds it): the
    // encrypted device data, the transaction's id, the app's 3DS id, the SDK's reference number, its public key (a
    // JWK's JSON) and the message version; such a box holds itself as its value.
    public String deviceData;
    public TransactionId sdkTransactionId;
    public String sdkAppId;
    public String sdkReferenceNumber;
    public String sdkEphemeralPublicKey;
    public String messageVersion;

    public ResultBox(String deviceData, TransactionId sdkTransactionId, String sdkAppId, String sdkReferenceNumber,
            String sdkEphemeralPublicKey, String messageVersion) {
        this.value = this;
        this.deviceData = deviceData;
        this.sdkTransactionId = sdkTransactionId;
        this.sdkAppId = sdkAppId;
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
        this.messageVersion = messageVersion;
    }

    /** Result.exceptionOrNull of an unboxed result: the failure's exception, or null. */
    public static Throwable exceptionOf(Object result) {
        return (result instanceof Failure) ? ((Failure) result).exception : null;
    }
}
