// Stands for Play services' API client that can be disconnected (plain stand-in).
package remote;

import clients.ViewState;

public class ViewStateHolder extends ViewState {
    public void disconnect() {
    }

    public void log(String message) {
        android.util.Log.d("GoogleApiClient", message);
    }
}
