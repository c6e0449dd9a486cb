package typedvalues;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.List;

import json.JsonMapper;

/**
 * The zone database's converter for a list of strings (a zone's vehicle types) as JSON.
 */
public final class StringListHolder {
    public final Moshi value;
    public final Type typeToken = Types.newParameterizedType(List.class, String.class);

    public StringListHolder(JsonMapper mapper) {
        this.value = mapper.moshi;
    }
}
