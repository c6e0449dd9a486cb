package geo.address;

import app.serialization.Serializer;

public final class ResultCompanion
{
    public final Serializer serializer()
    {
        return ResultSerializer.INSTANCE;
    }
}
