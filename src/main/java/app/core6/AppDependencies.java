/*
 * Holds one HTTP client factory, created with argument 0 for each instance. The static block reads
 * the key sets of three config classes, which makes those classes initialize when this class does.
 */
package app.core6;

import java.util.Collections;
import java.util.LinkedHashSet;

import sdkconfig.SdkConfigDefaults;
import sdkconfig.SdkConfigProvider;
import sdkconfig.SdkConfigStore;

import http.HttpClientFactory;

public final class AppDependencies {

    public final HttpClientFactory client;

    public AppDependencies() {
        this.client = new HttpClientFactory(0);
    }

    static {
        // A LinkedHashSet keeps keys in the order they are first added and drops keys repeated
        // across the three sources.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.addAll(SdkConfigStore.keys);
        linkedHashSet.addAll(SdkConfigDefaults.keys);
        linkedHashSet.addAll(SdkConfigProvider.keys);
        Collections.unmodifiableSet(linkedHashSet);
    }
}
