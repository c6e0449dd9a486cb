/*
 * Holds one shared ValueProvider whose default comes from DefaultValueProvider id 0, which builds
 * a MapsInitializer.
 */
package app.ads;

import app.compose.ui.ValueProvider;

public abstract class DefaultsHolder {
    public static final ValueProvider defaultProvider = new ValueProvider(new DefaultValueProvider(0));

}
