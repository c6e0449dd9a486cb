package typedvalues;

import com.squareup.moshi.Moshi;

import json.JsonMapper;

/**
 * The zone database's converter for a zone's area: its JSON through the app's Moshi.
 */
public final class ValueHolder {
    public final Moshi value;

    public ValueHolder(JsonMapper mapper) {
        this.value = mapper.moshi;
    }
}
