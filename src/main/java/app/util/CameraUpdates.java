/*
 * Sends camera update requests to the static delegate as Binder parcels and wraps each reply
 * binder in h40.h_2. It also adds or rounds offsets packed into one long. delegate is shared state
 * that must be assigned first, because a null delegate makes both factory methods fail.
 */
package app.util;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public abstract class CameraUpdates {

    public static ni.b_2 delegate;

    public static h40.h_2 newLatLngBounds(LatLngBounds bounds, int padding) {
        try {
            ai.a_2 binder = delegate;
            fh.f0_2.i(binder, "CameraUpdateFactory is not initialized");
            Parcel request = binder.g0();
            ei.j_2.c(request, bounds);
            request.writeInt(padding);
            Parcel reply = binder.e0(request, 10);
            ph.b_2 update = ph.d_2.e0(reply.readStrongBinder());
            reply.recycle();
            return new h40.h_2(update);
        } catch (RemoteException e) {
            // ai.m must be unchecked, since the method declares no throws. Callers get it in place
            // of the RemoteException.
            throw new ai.m(e, 0);
        }
    }

    public static h40.h_2 newLatLngZoom(LatLng latLng, float f) {
        fh.f0_2.i(latLng, "latLng must not be null");
        try {
            ai.a_2 binder = delegate;
            fh.f0_2.i(binder, "CameraUpdateFactory is not initialized");
            Parcel request = binder.g0();
            ei.j_2.c(request, latLng);
            request.writeFloat(f);
            Parcel reply = binder.e0(request, 9);
            ph.b_2 update = ph.d_2.e0(reply.readStrongBinder());
            reply.recycle();
            return new h40.h_2(update);
        } catch (RemoteException e) {
            throw new ai.m(e, 0);
        }
    }

    // Offsets hold x in the high and y in the low 32 bits as float bits; the delta holds int components.
    public static final long addOffsets(long offset, long delta) {
        int xBits = (int) (offset >> 32);
        int dx = (int) (delta >> 32);
        float x = Float.intBitsToFloat(xBits) + dx;
        // The mask keeps only y's low 32 bits. On the way out, the same mask stops a negative
        // float's sign extension from overwriting x. Example: x 1.5 and y 2.0 plus delta (3, -1)
        // give x 4.5 and y 1.0.
        int yBits = (int) (4294967295L & offset);
        int dy = (int) (delta & 4294967295L);
        float y = Float.intBitsToFloat(yBits) + dy;
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public static final long roundOffset(long offset) {
        // Each float goes through Math.round (2.5 to 3, -1.5 to -1). The result packs plain ints
        // in the delta layout, not float bits.
        int roundedX = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        return (Math.round(Float.intBitsToFloat((int) (offset & 4294967295L))) & 4294967295L) | (((long) roundedX) << 32);
    }
}
