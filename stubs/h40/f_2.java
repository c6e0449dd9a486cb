// h40.f_2: Retrofit's CallAdapter as the app's bundled copy of Retrofit names it: responseType() and adapt(call),
// which app.common.TypedHolder (DefaultCallAdapterFactory's adapter) implements.
package h40;

import java.lang.reflect.Type;

public interface f_2 {
    Type responseType();

    Object adapt(app.tagged.Call2 call);
}
