package geo.address;

import app.serialization.Serializer;

public final class PlaceCompanion
{
    public final Serializer serializer()
    {
        return PlaceSerializer.INSTANCE;
    }
}
