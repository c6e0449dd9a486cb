/*
 * Defers one i4.c call that carries a stored Function1, TaxiBookingViewModel and MapViewModel;
 * invoke adds its q2.o_2 argument and q2.u_2.R(1). Both classId branches make the identical call,
 * so the id does not change behaviour.
 */
package app.dispatch2;

import com.google.android.gms.internal.measurement.i4;

import app.taxi.overlay.TaxiBookingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Function1 onMapReady;
    public final TaxiBookingViewModel state;
    public final MapViewModel mapViewModel;

    public ScreenContentLambda(Function1 callback, TaxiBookingViewModel taxiBookingViewModel, MapViewModel owner, int flags, int classId) {
        this.classId = classId;
        this.onMapReady = callback;
        this.state = taxiBookingViewModel;
        this.mapViewModel = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                // obj2 must be a non-null Integer, or the cast or getClass throws, yet its value
                // plays no part: the last argument is always q2.u_2.R(1).
                int iR = q2.u_2.R(1);
                i4.c(
                        this.onMapReady,
                        this.state,
                        this.mapViewModel,
                        composer,
                        iR);
                return c10.a0_2.a;
            default:
                q2.o_2 composer2 = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                int iR2 = q2.u_2.R(1);
                i4.c(
                        this.onMapReady,
                        this.state,
                        this.mapViewModel,
                        composer2,
                        iR2);
                return c10.a0_2.a;
        }
    }
}
