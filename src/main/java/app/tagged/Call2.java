// An HTTP call (the app's Retrofit-style call; Retrofit is not served).
package app.tagged;

public interface Call2 {
}
