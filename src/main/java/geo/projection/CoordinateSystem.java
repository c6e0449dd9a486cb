package geo.projection;

import java.io.Serializable;

import geodesy.DatumDefinition;
import org.locationtech.proj4j.proj.Projection;

/**
 * A coordinate reference system: its projection and its datum. UNPROJECTED holds longitude and
 * latitude in radians on WGS84; ProjectionTransform tells it apart by identity.
 */
public final class CoordinateSystem implements Serializable {
    public static final CoordinateSystem UNPROJECTED =
            new CoordinateSystem(new Projection() { }, DatumDefinition.WGS84);

    public final Projection projection;
    public final DatumDefinition datum;

    public CoordinateSystem(Projection projection, DatumDefinition datum) {
        this.projection = projection;
        this.datum = datum;
    }
}
