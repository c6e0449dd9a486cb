// app.collections.hash.PropertyMap: the property map (androidx.collection's MutableScatterMap) of a compose-ui
// SemanticsConfiguration, which the configuration keeps internal; get and containsKey hand on to the configuration's
// getOrElseNullable and contains. A key is the real SemanticsPropertyKey or app.semantics.SemanticsKey holding one; a
// scroll range comes back as app.semantics.ScrollRange over the real ScrollAxisRange, and platform fill data as
// app.autofill.PlatformFillData over its AutofillValue, as their readers cast them.
package app.collections.hash;

import androidx.compose.ui.autofill.AndroidFillableData;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import app.autofill.PlatformFillData;
import app.semantics.ScrollRange;
import app.semantics.SemanticsKey;

public final class PropertyMap {
    public final SemanticsConfiguration config;

    public PropertyMap(SemanticsConfiguration config) {
        this.config = config;
    }

    private static SemanticsPropertyKey realKey(Object key) {
        return key instanceof SemanticsKey ? ((SemanticsKey) key).key : (SemanticsPropertyKey) key;
    }

    public boolean containsKey(Object key) {
        return config.contains(realKey(key));
    }

    public Object get(Object key) {
        Object value = config.getOrElseNullable(realKey(key), () -> null);
        if (value instanceof AndroidFillableData) {
            return new PlatformFillData(((AndroidFillableData) value).getAutofillValue$ui());
        }
        return value instanceof ScrollAxisRange ? new ScrollRange((ScrollAxisRange) value) : value;
    }
}
