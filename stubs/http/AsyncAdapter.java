// Stands for Retrofit's CallAdapter (Retrofit is not served: plain stand-in).
package http;

import app.tagged.Call2;

import java.lang.reflect.Type;

public interface AsyncAdapter {
    Type responseType();

    Object adapt(Call2 call);
}
