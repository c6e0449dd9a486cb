/*
 * Holds one sign-in credential and writes it as a safe-parcel object, with field ids 1 to 9 in the
 * constructor's order. The picture Uri and the media item are written as nested Parcelables
 * through their own writeToParcel. The creator built with 29 looks fields up by these ids, so
 * renumbering or retyping one here breaks reading it.
 */
package wg;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A sign-in credential: id, display, given and family name, profile picture, password, ID token, phone number and the media item. */
public final class DtoTheta implements Parcelable {
    public static final Parcelable.Creator<DtoTheta> CREATOR = new SwitchingParcelCreator(29);

    public final String id;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final android.net.Uri profilePictureUri;
    public final String password;
    public final String idToken;
    public final String phoneNumber;
    /**
     * Must be Parcelable, since it goes through writeParcelable at id 9.
     */
    public final rh.MediaItem mediaItem;

    public DtoTheta(String id, String displayName, String givenName, String familyName, android.net.Uri profilePictureUri, String password, String idToken, String phoneNumber, rh.MediaItem mediaItem) {
        this.id = id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.profilePictureUri = profilePictureUri;
        this.password = password;
        this.idToken = idToken;
        this.phoneNumber = phoneNumber;
        this.mediaItem = mediaItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 29 reads it: a safe-parcel object, one field id each. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header opened here is closed by finishObjectHeader, which records the object's
        // length, so no field may be written after that call.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null value writes no field, so any of the nine may be missing on
        // the reading side.
        SafeParcelWriter.writeString(dest, 1, id, false);
        SafeParcelWriter.writeString(dest, 2, displayName, false);
        SafeParcelWriter.writeString(dest, 3, givenName, false);
        SafeParcelWriter.writeString(dest, 4, familyName, false);
        // Written with the caller's flags, so the Uri's own writeToParcel sees the same flags as
        // this object.
        SafeParcelWriter.writeParcelable(dest, 5, profilePictureUri, flags, false);
        SafeParcelWriter.writeString(dest, 6, password, false);
        SafeParcelWriter.writeString(dest, 7, idToken, false);
        SafeParcelWriter.writeString(dest, 8, phoneNumber, false);
        SafeParcelWriter.writeParcelable(dest, 9, mediaItem, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
