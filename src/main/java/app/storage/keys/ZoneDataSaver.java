/*
 * Coroutine body that writes zone data into a preferences object, shaped as a two-argument
 * function taking that object and a Continuation. invoke calls create to build a fresh copy that
 * carries the same timestamp, language code, fleet id and variant, with the preferences as
 * receiver. It then runs invokeSuspend on that copy at once and returns a0_2.a. invokeSuspend
 * writes three values into one of two key groups chosen by variant.
 */
package app.storage.keys;

import app.model.a0_2;

import app.navigation2.b_2;

import app.util.qc_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ZoneDataSaver extends j10.i_2 implements Function2 {
    public final String languageCode;
    public final int fleetId;
    public final long updateTimestamp;
    // 0 stores the rental zone data, any other value the sharing zone data.
    public final int variant;
    /**
     * Set by create to the first invoke argument and cast to b_2 in invokeSuspend. It stays null
     * on an instance built only by the constructor.
     */
    public Object receiver;

    public ZoneDataSaver(long updateTimestamp, String languageCode, int fleetId, Continuation continuation, int variant) {
        // The 2 is the function arity, matching the two invoke arguments.
        super(2, continuation);
        this.variant = variant;
        this.updateTimestamp = updateTimestamp;
        this.languageCode = languageCode;
        this.fleetId = fleetId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Both branches copy the same captured values, but the default branch fixes the copy's
        // variant at 1. For example, variant 3 becomes 1 in the copy, which still selects the
        // sharing keys.
        switch (this.variant) {
            case 0:
                long timestamp = this.updateTimestamp;
                String code = this.languageCode;
                int id = this.fleetId;
                ZoneDataSaver zoneDataSaver = new ZoneDataSaver(timestamp, code, id, continuation, 0);
                zoneDataSaver.receiver = value;
                return zoneDataSaver;
            default:
                long timestamp2 = this.updateTimestamp;
                String code2 = this.languageCode;
                int id2 = this.fleetId;
                ZoneDataSaver zoneDataSaver2 = new ZoneDataSaver(timestamp2, code2, id2, continuation, 1);
                zoneDataSaver2.receiver = value;
                return zoneDataSaver2;
        }
    }

    @Override
    public final Object invoke(Object preferencesArg, Object continuationArg) {
        int variant = this.variant;
        b_2 preferences = (b_2) preferencesArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                // invokeSuspend runs synchronously on the copy, and its return value is dropped in
                // favor of a0_2.a.
                ZoneDataSaver zoneDataSaver = (ZoneDataSaver) create(preferences, continuation);
                a0_2 unit = a0_2.a;
                zoneDataSaver.invokeSuspend(unit);
                return unit;
            default:
                ZoneDataSaver zoneDataSaver2 = (ZoneDataSaver) create(preferences, continuation);
                a0_2 unit2 = a0_2.a;
                zoneDataSaver2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                qc_2.d(result);
                b_2 preferences = (b_2) this.receiver;
                // For example, timestamp 1000, code "en" and fleet 7 store 1000L, "en" and 7 under
                // the three rental-zone keys.
                preferences.e(PreferenceKeys.rentalZoneUpdateTimestampKey, new Long(this.updateTimestamp));
                preferences.e(PreferenceKeys.rentalZoneLanguageCodeKey, this.languageCode);
                preferences.e(PreferenceKeys.rentalZoneFleetIdKey, new Integer(this.fleetId));
                return a0_2.a;
            default:
                qc_2.d(result);
                b_2 preferences2 = (b_2) this.receiver;
                preferences2.e(PreferenceKeys.zoneUpdateTimestampKey, new Long(this.updateTimestamp));
                preferences2.e(PreferenceKeys.zoneLanguageCodeKey, this.languageCode);
                preferences2.e(PreferenceKeys.sharingZoneFleetIdKey, new Integer(this.fleetId));
                return a0_2.a;
        }
    }
}
