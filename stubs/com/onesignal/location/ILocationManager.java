// Stands for the OneSignal SDK's com.onesignal.location.ILocationManager, which can't be had: keeps
// whether the location may be shared.
package com.onesignal.location;

public class ILocationManager {
    private boolean shared;

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }
}
