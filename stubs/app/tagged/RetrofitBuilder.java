// Stands for retrofit2.Retrofit.Builder; hands on to the real one. The client is a field that the
// caller sets before build().
package app.tagged;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitBuilder {
    private final Retrofit.Builder builder = new Retrofit.Builder();
    public OkHttpClient client;

    public RetrofitBuilder addConverterFactory(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    public RetrofitBuilder baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public RestAdapter build() {
        if (client != null) {
            builder.client(client);
        }
        return new RestAdapter(builder.build());
    }
}
