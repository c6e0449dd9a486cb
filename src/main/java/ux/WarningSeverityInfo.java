package ux;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.SwitchingParcelCreator;

/** A warning with its id, message and severity (1 LOW, 2 MEDIUM, 3 HIGH). */
public final class WarningSeverityInfo implements Parcelable {
    public static final Parcelable.Creator<WarningSeverityInfo> CREATOR = new SwitchingParcelCreator(15);

    private static final String[] SEVERITIES = {"LOW", "MEDIUM", "HIGH"};

    public final String id;
    public final String message;
    public final int severity;

    public WarningSeverityInfo(String id, String message, int severity) {
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The severity goes by its name, as SwitchingParcelCreator 15 reads it. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(message);
        dest.writeString(SEVERITIES[severity - 1]);
    }
}
