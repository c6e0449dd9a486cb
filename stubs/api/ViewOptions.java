// Stands for com.google.android.gms.common.api.Api: an API's name, its client builder and its client key (a holder).
package api;

public final class ViewOptions {
    public final String name;
    public final Object clientBuilder;
    public final ClientKey clientKey;

    public ViewOptions(String name, Object clientBuilder, ClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
