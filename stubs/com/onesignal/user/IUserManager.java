// Stands for the OneSignal SDK's com.onesignal.user.IUserManager, which can't be had: keeps the
// user's tags.
package com.onesignal.user;

import java.util.HashMap;
import java.util.Map;

public class IUserManager {
    private final Map<String, String> tags = new HashMap<>();

    public void addTag(String key, String value) {
        tags.put(key, value);
    }
}
