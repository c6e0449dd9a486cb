// Stands for com.facebook.GraphRequest (the Facebook SDK is not served here): a plain stand-in. j (static) is its log
// tag, d its parameters, and j(callback) setCallback.
package se;

import android.os.Bundle;

public final class z_2 {
    public static final String j = "GraphRequest";

    public final a_2 accessToken;
    public final String graphPath;
    public final org.json.JSONObject graphObject;
    public Object callback;
    public Bundle d;

    public z_2(a_2 accessToken, String graphPath, org.json.JSONObject graphObject, Object callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.graphObject = graphObject;
        this.callback = callback;
    }

    public void j(w_2 callback) {
        this.callback = callback;
    }
}
