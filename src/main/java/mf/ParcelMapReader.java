package mf;

import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

/** A string map in a parcel: its size (-1 for none), then each key and value. */
public final class ParcelMapReader {
    private ParcelMapReader() {
    }

    public static HashMap readMap(Parcel parcel) {
        int size = parcel.readInt();
        if (size < 0) {
            return null;
        }
        HashMap map = new HashMap(size);
        for (int i = 0; i < size; i++) {
            map.put(parcel.readString(), parcel.readString());
        }
        return map;
    }

    /** Writes a map as readMap reads it. */
    public static void writeMap(Parcel parcel, Map map) {
        if (map == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(map.size());
        for (Object entry : map.entrySet()) {
            parcel.writeString((String) ((Map.Entry) entry).getKey());
            parcel.writeString((String) ((Map.Entry) entry).getValue());
        }
    }
}
