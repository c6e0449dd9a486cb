/*
 * Rebuilds objects from SafeParcel-encoded data, with one instance per kind. The kind chosen at
 * construction fixes both the class createFromParcel builds and the array type newArray returns,
 * so the two switches must list the same kinds. createFromParcel reads the object header to learn
 * where the object ends, then reads field headers up to that position, storing each known field id
 * into the result and skipping the rest. ensureAtEnd then requires the loop to have stopped
 * exactly on that end. Any kind other than 5, 6, 7, 9 and 24 throws IllegalStateException from
 * either method.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The Parcelable.Creator of several parcels, chosen by kind. Each kind reads the fields that its
 * parcel's writeToParcel writes, under the same ids, and skips ids it does not know.
 */
public final class IntTag implements Parcelable.Creator {
    /**
     * Set once by the constructor and only read by the two switches; the constructor checks no
     * kind, so a wrong kind only shows up on the first read or array request.
     */
    public final int kind;

    /** The Firebase analytics instance RiderApplication sets on its injected holder at start. */
    public com.google.firebase.analytics.FirebaseAnalytics analytics;

    public IntTag(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns its end position: with fields starting at 100 and a
        // stated size of 40, end is 140, and each field loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 5: {
                StringPairParcel result = new StringPairParcel();
                while (parcel.dataPosition() < end) {
                    // Each field header carries the field id and the field's size; the read
                    // helpers and skipUnknownField use that size to move past the field, which
                    // keeps the loop advancing.
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            result.firstValue = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            result.secondValue = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            // Skipping unknown ids lets an object written with extra fields still
                            // be read; those values are dropped.
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws when the position is not exactly end, as when a field's stated size
                // overruns the object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return result;
            }
            case 6: {
                ParcelableInfo result = new ParcelableInfo();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            result.title = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            result.subtitle = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // Field 4 is the only int read for kind 6; if it is absent, version
                            // keeps the value the new object starts with.
                            result.version = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return result;
            }
            case 7: {
                SettingsParcel result = new SettingsParcel();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            result.level = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            result.enabled = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return result;
            }
            case 9: {
                ParcelableStringList result = new ParcelableStringList();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            result.count = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            result.values = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return result;
            }
            case 24: {
                // Kind 24 collects into locals because StringPair is built through its
                // constructor; it reads ids 1 and 2, and a missing id leaves its string null.
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            first = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            second = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringPair(first, second);
            }
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The same kinds as createFromParcel; each array holds size null slots of that kind's
        // class.
        switch (this.kind) {
            case 5:
                return new StringPairParcel[size];
            case 6:
                return new ParcelableInfo[size];
            case 7:
                return new SettingsParcel[size];
            case 9:
                return new ParcelableStringList[size];
            case 24:
                return new StringPair[size];
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }
}
