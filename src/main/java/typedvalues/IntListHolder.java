package typedvalues;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.List;

import json.JsonMapper;

/**
 * The zone database's converter for a list of ints (a zone's return zone ids) as JSON.
 */
public final class IntListHolder {
    public final Moshi value;
    public final Type typeToken = Types.newParameterizedType(List.class, Integer.class);

    public IntListHolder(JsonMapper mapper) {
        this.value = mapper.moshi;
    }
}
