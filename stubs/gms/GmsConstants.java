// Stands for the SMS retriever API's client key and client builder in Play services' auth-api-phone (named otherwise in
// the library's internal package).
package gms;

import api.ClientKey;

public final class GmsConstants {
    public static final ClientKey CLIENT_KEY = new ClientKey();
    public static final Object CLIENT_LISTENER = new Object();

    private GmsConstants() {
    }
}
