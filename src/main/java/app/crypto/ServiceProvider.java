package app.crypto;

import android.content.Context;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import androidx.datastore.preferences.PreferenceDataStoreFile;

/**
 * Lambdas over a context that R8 merged into one class; kind picks the body. Kind 2 gives the file
 * of the app's preferences data store, kind 7 the shared preferences of the Link store.
 */
public final class ServiceProvider implements s10.a_2 {
    public final Context context;
    public final int kind;

    public ServiceProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return PreferenceDataStoreFile.preferencesDataStoreFile(context, "app_preferences");
            case 7:
                return context.getSharedPreferences("PaymentSheet_LinkStore", Context.MODE_PRIVATE);
            case 13:
            case 14:
                // Whether location is on, as the end-ride (13) and ID scan (14) launches in LambdaInvoker ask before
                // sending the last known location (inferred from their location-mandatory fallback).
                return LocationManagerCompat.isLocationEnabled((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
            default:
                throw new AssertionError(kind);
        }
    }
}
