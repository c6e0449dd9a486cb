// Stands for com.facebook.GraphRequest.Companion (the Facebook SDK is not served here): k is newPostRequest(accessToken,
// graphPath, graphObject, callback), a plain se.z_2.
package ri;

public final class a0_2 {
    private a0_2() {
    }

    public static se.z_2 k(se.a_2 accessToken, String graphPath, org.json.JSONObject graphObject, Object callback) {
        return new se.z_2(accessToken, graphPath, graphObject, callback);
    }
}
