// Stands for com.google.firebase.inject.Provider under an app name; it is the real one.
package app.provider;

import com.google.firebase.inject.Provider;

public interface ValueProvider extends Provider {
}
