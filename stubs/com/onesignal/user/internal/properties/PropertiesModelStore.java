// Stands for the OneSignal SDK's com.onesignal.user.internal.properties.PropertiesModelStore, which can't be
// had: a plain stand-in that holds one PropertiesModel.
package com.onesignal.user.internal.properties;

public class PropertiesModelStore {
    private final PropertiesModel model = new PropertiesModel();

    public Object getModel() {
        return model;
    }
}
