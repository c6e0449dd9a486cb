// Stands for the OneSignal SDK's com.onesignal.user.internal.properties.PropertiesModel, which can't be had:
// a plain stand-in that keeps the language it is given.
package com.onesignal.user.internal.properties;

public class PropertiesModel {
    private String language;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        language = value;
    }
}
