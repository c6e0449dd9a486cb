// app.parcel.ErrorCode: Stripe 3DS2's ErrorData.ErrorComponent (the party that reported an error) under an app name; a plain
// stand-in, the Stripe SDK is not served. entries is the enum's entries list.
package app.parcel;

import java.util.Arrays;
import java.util.List;

public enum ErrorCode {
    ThreeDsSdk("C"),
    ThreeDsServer("S"),
    DirectoryServer("D"),
    Acs("A");

    public static final List<ErrorCode> entries = Arrays.asList(values());

    public final String code;

    ErrorCode(String code) {
        this.code = code;
    }
}
