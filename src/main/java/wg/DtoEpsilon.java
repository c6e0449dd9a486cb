/*
 * Holds a sign-in request and writes it as one safe-parcel object, with field ids 1 to 8 in the
 * constructor's argument order. The nested option objects are written through their own
 * writeToParcel with the same flags, so each becomes a nested safe-parcel object. The creator
 * built with 21 reads this layout back by id, so ids and types here must stay in step with it.
 */
package wg;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A sign-in request: its password, ID token and passkey options, session id, auto-select flag, theme and whether only immediately available credentials are offered. */
public final class DtoEpsilon implements Parcelable {
    public static final Parcelable.Creator<DtoEpsilon> CREATOR = new SwitchingParcelCreator(21);

    public final DtoDelta passwordOptions;
    public final DtoAlpha idTokenOptions;
    public final String sessionId;
    public final boolean autoSelect;
    public final int theme;
    public final DtoGamma passkeyOptions;
    public final DtoBeta passkeyJsonOptions;
    public final boolean preferImmediatelyAvailable;

    /**
     * References are stored as given and nothing is checked, so any object or string argument may
     * be null.
     */
    public DtoEpsilon(DtoDelta passwordOptions, DtoAlpha idTokenOptions, String sessionId, boolean autoSelect, int theme, DtoGamma passkeyOptions, DtoBeta passkeyJsonOptions, boolean preferImmediatelyAvailable) {
        this.passwordOptions = passwordOptions;
        this.idTokenOptions = idTokenOptions;
        this.sessionId = sessionId;
        this.autoSelect = autoSelect;
        this.theme = theme;
        this.passkeyOptions = passkeyOptions;
        this.passkeyJsonOptions = passkeyJsonOptions;
        this.preferImmediatelyAvailable = preferImmediatelyAvailable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 21 reads it: a safe-parcel object, one field id each. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns the header's position and finishObjectHeader writes the
        // object's length there, so every field write must sit between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null option object writes nothing at all, so a reader finds id 1
        // absent rather than a null marker; ids 2, 6 and 7 behave the same.
        SafeParcelWriter.writeParcelable(dest, 1, passwordOptions, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, idTokenOptions, flags, false);
        SafeParcelWriter.writeString(dest, 3, sessionId, false);
        SafeParcelWriter.writeBoolean(dest, 4, autoSelect);
        // The theme goes as a plain int and is not interpreted here.
        SafeParcelWriter.writeInt(dest, 5, theme);
        SafeParcelWriter.writeParcelable(dest, 6, passkeyOptions, flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, passkeyJsonOptions, flags, false);
        SafeParcelWriter.writeBoolean(dest, 8, preferImmediatelyAvailable);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
