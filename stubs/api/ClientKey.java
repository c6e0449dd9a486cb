// Stands for com.google.android.gms.common.api.Api.ClientKey, the key of an API's client; it holds the real key.
package api;

import com.google.android.gms.common.api.Api;

public final class ClientKey {
    public final Api.ClientKey key = new Api.ClientKey();
}
