// Stand-in for the Stripe SDK's Logger (ys.b_2); not served. e is debug and c error (TaskDispatcher 23 logs a Stripe
// request's response and failure), both to the Android log.
package ys;

public class b_2 {
    public void e(String message) {
        android.util.Log.d("StripeSdk", message);
    }

    public void c(String message, Throwable error) {
        android.util.Log.e("StripeSdk", message, error);
    }
}
