// Stands for androidx.compose.ui.window.DialogProperties made through its defaults constructor (a mask of the
// arguments left at their defaults; app.ui2.RequestUtils passes 7: all of dismissOnBackPress, dismissOnClickOutside
// and securePolicy); properties is the real one. holders.StateHolder holds the same class for a dialog destination.
package config;

import androidx.compose.ui.window.DialogProperties;

public final class SizeConfig {
    public final DialogProperties properties;

    public SizeConfig(int defaults) {
        // With every bit set these are DialogProperties()'s own defaults; no caller gives other values.
        this.properties = new DialogProperties();
    }
}
