/*
 * Moves a version number, the chart data and the payment request through a Parcel in safe-parcel
 * form, read back by case 10 of the shared creator.
 */
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel3.SwitchingParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A version, the chart data and the payment request. */
public final class UiStateD implements Parcelable {
    public static final Parcelable.Creator<UiStateD> CREATOR = new SwitchingParcelCreator(10);

    public final int version;
    public final ch.ChartData chartData;
    public final fh.PaymentRequest request;

    public UiStateD(int version, ch.ChartData chartData, fh.PaymentRequest request) {
        this.version = version;
        this.chartData = chartData;
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 10 reads it: a safe-parcel object, one field id each. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field is written between this header and finishObjectHeader, which needs start to
        // close the object.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, version);
        // Both objects are nested parcelables under ids 2 and 3; either one, if null, is omitted
        // rather than written as null.
        SafeParcelWriter.writeParcelable(dest, 2, chartData, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, request, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
