package typedvalues;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.List;

import json.JsonMapper;

/**
 * The zone database's converter for a list of int lists (a zone's work hours) as JSON.
 */
public final class NestedIntListHolder {
    public final Moshi value;
    public final Type typeToken = Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Integer.class));

    public NestedIntListHolder(JsonMapper mapper) {
        this.value = mapper.moshi;
    }
}
