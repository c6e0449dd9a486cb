// app.parcel.ThreeDsResult: Stripe 3DS2's ErrorData (an error message of a challenge) under an app name; a plain stand-in,
// the Stripe SDK is not served.
package app.parcel;

import zx.SdkTransactionId;

/**
 * Unlike Stripe's ErrorData, which is a Parcelable data class, this stub is neither Parcelable nor
 * compared by value in equals or hashCode.
 */
public final class ThreeDsResult {
    public final String serverTransId;
    public final String acsTransId;
    public final String dsTransId;
    public final String errorCode;
    public final ErrorCode errorComponent;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final SdkTransactionId sdkTransId;

    public ThreeDsResult(String serverTransId, String acsTransId, String dsTransId, String errorCode, ErrorCode errorComponent, String errorDescription, String errorDetail, String errorMessageType, String messageVersion, SdkTransactionId sdkTransId) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.dsTransId = dsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }
}
