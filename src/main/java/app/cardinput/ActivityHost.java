package app.cardinput;

import android.os.Bundle;

/**
 * What an authentication screen is started from: an activity or fragment that starts the target
 * for a result.
 */
public interface ActivityHost {
    void startActivityForResult(Class<?> target, Bundle extras, int requestCode);
}
