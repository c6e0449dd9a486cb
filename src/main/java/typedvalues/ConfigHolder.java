package typedvalues;

import com.squareup.moshi.Moshi;

import json.JsonMapper;

/**
 * The zone database's converter for a zone's badge: its JSON through the app's Moshi.
 */
public final class ConfigHolder {
    public final Moshi value;

    public ConfigHolder(JsonMapper mapper) {
        this.value = mapper.moshi;
    }
}
