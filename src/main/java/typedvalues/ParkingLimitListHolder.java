package typedvalues;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.List;

import json.JsonMapper;

import tormevan.rider.database.zone.ParkingLimit;

/**
 * The zone database's converter for a zone's parking limits as JSON.
 */
public final class ParkingLimitListHolder {
    public final Moshi value;
    public final Type typeToken = Types.newParameterizedType(List.class, ParkingLimit.class);

    public ParkingLimitListHolder(JsonMapper mapper) {
        this.value = mapper.moshi;
    }
}
