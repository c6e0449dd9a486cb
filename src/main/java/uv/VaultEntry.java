package uv;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.coroutines4.CardFieldConfig;
import app.parcel3.SwitchingParcelCreator;
import ds.BrandPolicy;
import ds.DetailB;
import oe.CodeParser;

/**
 * A stored entry: its code (0 for none), three texts, an optional time, a fourth text, the billing field
 * configuration, the brand policy, the details and a list of texts.
 */
public final class VaultEntry implements Parcelable {
    public static final Parcelable.Creator<VaultEntry> CREATOR = new SwitchingParcelCreator(12);

    public final int code;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Long time;
    public final String fourthText;
    public final CardFieldConfig config;
    public final BrandPolicy brandPolicy;
    public final DetailB detail;
    public final ArrayList<String> values;

    public VaultEntry(int code, String firstText, String secondText, String thirdText, Long time, String fourthText,
                      CardFieldConfig config, BrandPolicy brandPolicy, DetailB detail, ArrayList<String> values) {
        this.code = code;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.time = time;
        this.fourthText = fourthText;
        this.config = config;
        this.brandPolicy = brandPolicy;
        this.detail = detail;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 12 reads it; a flag of 0 stands for no code and for no time. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (code == 0) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(CodeParser.format(code));
        }
        dest.writeString(firstText);
        dest.writeString(secondText);
        dest.writeString(thirdText);
        if (time == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(time);
        }
        dest.writeString(fourthText);
        config.writeToParcel(dest, flags);
        dest.writeParcelable(brandPolicy, flags);
        dest.writeParcelable(detail, flags);
        dest.writeStringList(values);
    }
}
