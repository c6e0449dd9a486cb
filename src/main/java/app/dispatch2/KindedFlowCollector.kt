/*
 * Adapts one upstream flow to a downstream collector, using a numeric kind fixed at construction
 * to pick how each value is handled. Each value is cast, then passed on unchanged, filtered,
 * unwrapped, converted or expanded into a whole inner flow. The kinds serve unrelated streams:
 * preference snapshots built from raw stored preferences, payment status turned into a polling
 * state, localized country lists, image sizes converted to coil sizes, and plain null or empty
 * filtering. The collector keeps no state besides its downstream and kind, so an instance fits
 * only one stream shape, and a value of the wrong type for its kind throws at the cast.
 */
package app.dispatch2

import app.country.CountryCode
import app.dispatch5.CaseDispatcher
import app.endride.TutorialStepsSuccess
import app.flow.operators.LocationKeys
import app.lists.ListsContent
import app.lists.ListsState
import app.lists.LoadedLists
import app.localization.KindedSuspendBlock
import app.localization.Localization
import app.rental.navigation.RideTaskLambda
import app.sorting.KindedComparator
import app.storage.keys.AppPreferencesImpl
import app.storage.keys.AppPreferencesStore
import app.storage.keys.PreferenceKeys
import com.stripe.android.model.StripeIntent.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import tormevan.rider.data.taxi.TaxiRideResponseSuccess
import tormevan.rider.data.taxi.TaxiElriRelResponse
import tormevan.rider.data.tutorial.ShortTutorial
import java.util.Locale
import kotlin.math.roundToInt
import app.compose2.PollingState

/**
 * Forwards values to [downstream], mapping or filtering them in the way selected by [kind].
 */
class KindedFlowCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Fixes the kind to 2, so collectors made this way always turn raw stored preferences into
     * AppPreferencesImpl snapshots.
     */
    constructor(downstream: FlowCollector<Any?>, store: AppPreferencesStore) : this(downstream, 2)

    /**
     * emitAll collects the whole given flow into downstream before returning, so the caller's emit
     * suspends until that inner flow completes.
     */
    suspend fun emitFrom(flow: Flow<Any?>) {
        downstream.emitAll(flow)
    }

    /**
     * Kinds not listed below fall through to the final else branch, which expects
     * AppPreferencesImpl, so an out-of-range kind does not fail at the when but at that cast.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Uses an is-check rather than a cast, so values of other types are dropped
                // silently instead of throwing.
                if (value is TaxiRideResponseSuccess) {
                    downstream.emit(value)
                }
            }

            1 -> {
                // May emit null, since localizationLastUpdateTimestamp is built in kind 2 without
                // a default.
                downstream.emit((value as AppPreferencesImpl).localizationLastUpdateTimestamp)
            }

            2 -> {
                // Each missing key falls back to a default. Most are empty string, 0 or false, but
                // sharingZoneFleetId becomes -1, firstAppLaunch true and taxiPlaceTokenVersion 1.
                // Several fields, such as the localization timestamp, UTC calibration values,
                // support area ids and taxiLastRouteEdit, stay null. A stored value of another
                // type makes its cast throw.
                val preferences = value as g7.b_2
                downstream.emit(
                    AppPreferencesImpl(
                        accessToken = (preferences.c(LocationKeys.ACCESS_TOKEN_KEY) as String?)
                            ?: "",
                        accessTokenLastUpdateTimestamp =
                        (preferences.c(LocationKeys.ACCESS_TOKEN_UPDATE_TIMESTAMP_KEY) as Long?)
                            ?: 0L,
                        neverAskAgainLocationPermission =
                        (preferences.c(LocationKeys.LOCATION_PERMISSION_NEVER_ASK_KEY) as Boolean?)
                            ?: false,
                        neverAskAgainCameraPermission =
                        (preferences.c(LocationKeys.CAMERA_PERMISSION_NEVER_ASK_KEY) as Boolean?)
                            ?: false,
                        appLanguageCode = (preferences.c(LocationKeys.APP_LANGUAGE_CODE_KEY) as String?)
                            ?: "",
                        appLanguageName = (preferences.c(LocationKeys.APP_LANGUAGE_NAME_KEY) as String?)
                            ?: "",
                        localizationLastUpdateTimestamp =
                        preferences.c(LocationKeys.LOCALIZATION_UPDATE_TIMESTAMP_KEY) as String?,
                        utcTimeCalibrated =
                        preferences.c(LocationKeys.UTC_TIME_CALIBRATED_KEY) as Long?,
                        utcTimeCalibratedElapsedMillisSinceBoot =
                        preferences.c(LocationKeys.UTC_TIME_CALIBRATED_ELAPSED_KEY) as Long?,
                        neverAskAgainPostNotificationPermission =
                        (preferences.c(LocationKeys.NEVER_ASK_AGAIN_POST_NOTIFICATION_KEY) as Boolean?)
                            ?: false,
                        userRatedUs = (preferences.c(PreferenceKeys.userRatedUsKey) as Boolean?)
                            ?: false,
                        vehicleIdFromDeepLink =
                        (preferences.c(PreferenceKeys.vehicleIdFromDeepLinkKey) as String?) ?: "",
                        userFleetId = (preferences.c(PreferenceKeys.userFleetIdKey) as Int?)
                            ?: 0,
                        sharingZoneUpdateTimestamp =
                        (preferences.c(PreferenceKeys.zoneUpdateTimestampKey) as Long?) ?: 0L,
                        sharingZoneLanguageCode =
                        (preferences.c(PreferenceKeys.zoneLanguageCodeKey) as String?) ?: "",
                        sharingZoneFleetId =
                        (preferences.c(PreferenceKeys.sharingZoneFleetIdKey) as Int?) ?: -1,
                        rentalFleetId =
                        (preferences.c(PreferenceKeys.rentalFleetIdKey) as Int?) ?: 0,
                        rentalZoneUpdateTimestamp =
                        (preferences.c(PreferenceKeys.rentalZoneUpdateTimestampKey) as Long?)
                            ?: 0L,
                        rentalZoneLanguageCode =
                        (preferences.c(PreferenceKeys.rentalZoneLanguageCodeKey) as String?)
                            ?: "",
                        rentalZoneFleetId =
                        (preferences.c(PreferenceKeys.rentalZoneFleetIdKey) as Int?) ?: 0,
                        loyaltyJoinIdForLevelFinishedDialog =
                        preferences.c(PreferenceKeys.loyaltyJoinIdForLevelFinishedDialogKey) as Int?,
                        deepLinkScreen = (preferences.c(PreferenceKeys.deepLinkScreenKey) as String?)
                            ?: "",
                        subscriptionsDefaultAreaId =
                        (preferences.c(PreferenceKeys.subscriptionsDefaultAreaIdKey) as Int?)
                            ?: 0,
                        supportAreaIdForSharing =
                        preferences.c(PreferenceKeys.supportAreaIdForSharingFlowKey) as Int?,
                        supportAreaIdForTaxi =
                        preferences.c(PreferenceKeys.supportAreaIdForTaxiFlowKey) as Int?,
                        supportAreaIdForRental =
                        preferences.c(PreferenceKeys.supportAreaIdForRentalFlowKey) as Int?,
                        firstAppLaunch =
                        (preferences.c(PreferenceKeys.firstAppLaunchKey) as Boolean?) ?: true,
                        taxiLastRouteEdit =
                        preferences.c(PreferenceKeys.taxiLastRouteEditKey) as String?,
                        taxiPlaceTokenVersion =
                        (preferences.c(PreferenceKeys.taxiPlaceTokenVersionKey) as Int?) ?: 1,
                        lastDismissedNotificationRideIds =
                        (preferences.c(PreferenceKeys.lastDismissedNotificationRideIdsKey) as String?)
                            ?: ""
                    )
                )
            }

            3 -> {
                // One state case rethrows the exception it carries and one emits its carried
                // value. Three are rejected with IllegalStateException, and any other subtype
                // throws as well.
                when (val state = value as c7.f1_2) {
                    is c7.v0_2 -> throw state.b
                    is c7.d_2 -> downstream.emit(state.b)
                    is c7.j0_2, is c7.g1_2, is c7.u0_2 -> {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }

                    else -> throw ai.m()
                }
            }

            4 -> {
                // Emits only the rides, dropping the rest of the response.
                downstream.emit((value as TaxiElriRelResponse).rides)
            }

            5 -> {
                // A null status leaves the state Active. Otherwise the enum position decides:
                // ordinal 5 gives Success, ordinal 2 keeps Active, and ordinals 0, 1, 3, 4 and 6
                // give Failed.
                val status = value as Status?
                var state = PollingState.Active
                if (status != null) {
                    when (status.ordinal) {
                        0, 1, 3, 4, 6 -> state = PollingState.Failed
                        2 -> {
                        }

                        5 -> state = PollingState.Success
                        else -> throw ai.m()
                    }
                }
                downstream.emit(state)
            }

            6 -> {
                // Passes the whole snapshot on only after a localization timestamp exists, so
                // downstream sees nothing until one has been stored.
                if ((value as AppPreferencesImpl).localizationLastUpdateTimestamp != null) {
                    downstream.emit(value)
                }
            }

            7 -> {
                val preferences = value as AppPreferencesImpl
                // Pairs every country with its name as displayed in the app language: a Locale
                // with an empty language and only the region code is rendered through
                // Locale(appLanguageCode). The list is then ordered by KindedComparator kind 11.
                val countries = (d10.l_2.H(CountryCode.values()) as Iterable<CountryCode>).map { country ->
                    country to Locale(
                        "",
                        country.code
                    ).getDisplayCountry(Locale(preferences.appLanguageCode))
                }
                downstream.emit(countries.sortedWith(KindedComparator(11)))
            }

            8 -> {
                // Same filter as kind 14: values that are not LoadedLists are skipped, not treated
                // as errors.
                if (value is LoadedLists<*>) {
                    downstream.emit(value)
                }
            }

            9 -> {
                // Emits only the items of the lists state.
                downstream.emit((value as ListsState<*>).items)
            }

            10 -> {
                // Flattens a flow of flows. Inner flows are collected one after another, and the
                // next outer value waits until the current inner flow completes.
                emitFrom(value as Flow<Any?>)
            }

            11 -> {
                // Drops nulls, so downstream only receives non-null values.
                if (value != null) {
                    downstream.emit(value)
                }
            }

            12 -> {
                downstream.emit(d10.m.b0(value as List<*>))
            }

            13 -> {
                val entry = value as fa.k_2
                val route = entry.destination.route
                // Passes a back-stack entry on only when its destination route is non-null and the
                // check against the where-to-go route pattern succeeds. Entries with a null route
                // are dropped.
                if (route != null && b20.u_2.r(route, "taxiWhereToGoRoute/{argumentPlaceholder}", false)) {
                    downstream.emit(entry)
                }
            }

            14 -> {
                if (value is LoadedLists<*>) {
                    downstream.emit(value)
                }
            }

            15 -> {
                val loaded = value as LoadedLists<*>
                // Rewraps the pair into ListsContent. The first component must be a List or the
                // cast throws.
                downstream.emit(ListsContent(loaded.first as List<*>, loaded.second))
            }

            16 -> {
                val selection = value as yw.s_2
                // Emits the original value only for two selection subtypes and one singleton
                // instance. Every other selection is dropped.
                if (selection is yw.q_2 || selection is yw.h_2 || selection == yw.g_2.a) {
                    downstream.emit(value)
                }
            }

            17 -> {
                val packed: Long = (value as k3.e_2).a
                val undefined: coil3.size.Dimension = wc.b_2.a
                var size: Any? = null
                // Both dimensions packed as NaN.
                if (packed == 9205357640488583168L) {
                    size = coil3.size.Size.ORIGINAL
                } else if (k3.e_2.d(packed) >= 0.5f && k3.e_2.b(packed) >= 0.5f) {
                    val width = k3.e_2.d(packed)
                    // Infinity passes the 0.5 check, so it is mapped here to the undefined
                    // dimension instead of being rounded.
                    val widthDimension: coil3.size.Dimension = if (!width.isInfinite() && !width.isNaN()) {
                        coil3.size.Dimension.Pixels(k3.e_2.d(packed).roundToInt())
                    } else {
                        undefined
                    }
                    val height = k3.e_2.b(packed)
                    val heightDimension: coil3.size.Dimension = if (!height.isInfinite() && !height.isNaN()) {
                        coil3.size.Dimension.Pixels(k3.e_2.b(packed).roundToInt())
                    } else {
                        undefined
                    }
                    size = coil3.size.Size(widthDimension, heightDimension)
                }
                // size stays null when either component is below 0.5, and then nothing is emitted.
                if (size != null) {
                    downstream.emit(size)
                }
            }

            18 -> {
                val packed: Long = (value as d5.a_2).a
                val undefined: coil3.size.Dimension = wc.b_2.a
                // Emits nothing when this check on the packed value succeeds. Otherwise each
                // dimension becomes Pixels when its own flag is set and undefined when not.
                if (!d5.a_2.k(packed)) {
                    val width: coil3.size.Dimension = if (d5.a_2.d(packed)) coil3.size.Dimension.Pixels(d5.a_2.h(packed)) else undefined
                    val height: coil3.size.Dimension = if (d5.a_2.c(packed)) coil3.size.Dimension.Pixels(d5.a_2.g(packed)) else undefined
                    downstream.emit(coil3.size.Size(width, height))
                }
            }

            19 -> {
                // Only true passes; false is dropped.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }

            20, 21, 22 -> {
                // Shared by three kinds: a Localization whose localization content is empty is
                // dropped.
                if (!(value as Localization).localization.isEmpty()) {
                    downstream.emit(value)
                }
            }

            23 -> {
                val cached = value as na.x_2
                // Each upstream value produces a new wrapper with its own derived flow. That flow
                // is built from the cached value's inner flow through RideTaskLambda kind 23 and
                // KindedSuspendBlock kind 3, and both capture the same cached value.
                downstream.emit(
                    na.a1_2(
                        i20.z_2(
                            i20.d0(cached.b.e as kotlinx.coroutines.flow.Flow<*>, RideTaskLambda(cached, null, 23)),
                            KindedSuspendBlock(cached, null, 3)
                        ),
                        cached.a.b,
                        cached.a.c,
                        CaseDispatcher(12, cached)
                    )
                )
            }

            24 -> {
                val second: Any? = (value as Pair<*, *>).second
                // Emits only the second component of the pair, and drops the pair when that
                // component is null.
                if (second != null) {
                    downstream.emit(second)
                }
            }

            25 -> {
                // Wraps the tutorial's steps in a success result, leaving the rest of the tutorial
                // out.
                downstream.emit(TutorialStepsSuccess(tutorialSteps = (value as ShortTutorial).steps))
            }

            26 -> {
                // The value is emitted only if a pair is found, its second component is present,
                // that entry's flag is true and the value it holds is non-null. Failing any of
                // these drops the item.
                val first = d10.m.I(value as List<*>) as Pair<*, *>?
                val entry = first?.second as uy.a_2?
                val entryValue: Any? = if (entry != null && entry.b) {
                    entry.a
                } else {
                    null
                }
                if (entryValue != null) {
                    downstream.emit(entryValue)
                }
            }

            27 -> {
                // Unwraps the element and discards its index.
                downstream.emit((value as kotlin.collections.IndexedValue<*>).value)
            }

            else -> {
                // Emits only the location never-ask flag from the preferences snapshot.
                downstream.emit((value as AppPreferencesImpl).neverAskAgainLocationPermission)
            }
        }
    }
}
