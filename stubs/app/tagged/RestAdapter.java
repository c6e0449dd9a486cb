// Stands for retrofit2.Retrofit; hands on to the real one.
package app.tagged;

import retrofit2.Retrofit;

public final class RestAdapter {
    public final Retrofit retrofit;

    public RestAdapter(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create(service) */
    public <T> T findByClass(Class<T> service) {
        return retrofit.create(service);
    }
}
