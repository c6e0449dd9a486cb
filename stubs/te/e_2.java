// te.e_2: com.facebook.appevents.AppEvent (Facebook SDK, not served here): a plain stand-in for one app event; the code
// only passes it on.
package te;

public final class e_2 {
}
