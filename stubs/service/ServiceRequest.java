// Stands for Play services' GetServiceRequest, which R8 moved into the app's creator (app.coroutines2.ParcelCreator 27) under this name: a plain
// safe parcelable with the fields that creator reads (by id), written with the real SafeParcelWriter.
// Its own writer is ParcelCreator.writeServiceRequest.
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.coroutines2.ParcelCreator;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import features.Feature;

public final class ServiceRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackage;
    public final IBinder service;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final Feature[] defaultFeatures;
    public final Feature[] apiFeatures;
    public final boolean supportsConnectionInfo;
    public final int requestId;
    public final boolean telemetryEnabled;
    public final String attributionTag;

    public ServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder service, Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] apiFeatures, boolean supportsConnectionInfo, int requestId, boolean telemetryEnabled, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.service = service;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.requestId = requestId;
        this.telemetryEnabled = telemetryEnabled;
        this.attributionTag = attributionTag;
    }

    /** No scopes and no features, the defaults of a request read without them. */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the ids that ParcelCreator(27) reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writeServiceRequest(this, parcel, flags);
    }
}
