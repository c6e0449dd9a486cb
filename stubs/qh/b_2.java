// qh.b_2: com.google.android.gms.dynamite.DynamiteModule.LoadingException (play-services-basement); it carries
// the real exception as its cause.
package qh;

public final class b_2 extends Exception {
    public b_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
