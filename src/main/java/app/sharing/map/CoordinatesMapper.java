/*
 * Function1 that turns the captured Coordinates into whatever CoordinateConverter.convert returns,
 * whatever the id.
 */
package app.sharing.map;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import tormevan.core.data.map.Coordinates;

import app.ui2.CoordinateConverter;

public final class CoordinatesMapper implements Function1 {
    public final int $id;
    public final Coordinates coordinates;

    public CoordinatesMapper(int i11, Coordinates coordinates) {
        this.$id = i11;
        this.coordinates = coordinates;
    }

    @Override
    public final Object invoke(final Object o) {
        int id = this.$id;
        Coordinates coordinates = this.coordinates;
        // The argument must be a Context or null; any other type makes this cast throw
        // ClassCastException before conversion.
        Context context = (Context) o;
        // Id 0 and every other id run the same conversion, so $id does not change the result.
        switch (id) {
            case 0: {
                return CoordinateConverter.convert(coordinates);
            }
            default: {
                return CoordinateConverter.convert(coordinates);
            }
        }
    }
}
