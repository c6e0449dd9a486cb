/*
 * Coroutine body that draws either zone badges or zone overlays on the map, and it does so only
 * when both the zone list and the rider settings are present. When forceRefresh is TRUE, it clears
 * the ZoneOverlayManager and renders one badge marker for each zone that has a badge. Otherwise it
 * clears the badge layer and updates the zone overlays using the zone settings. create copies all
 * captured values into a new instance, and invoke runs invokeSuspend on that copy.
 */
package app.sharing.map;

import android.content.Context;

import app.util.qc_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import markers.ZoneMarkerLayer;

import tormevan.core.data.map.ZoneBadge;
import tormevan.rider.data.app.RiderSettings;

import zonedata.ZoneItem;

import app.map.zones.ZoneOverlayManager;

public final class ZoneBadgeLoader extends j10.i_2 implements Function2 {
    public final Context $context;
    public final Boolean $forceRefresh;
    public final ZoneMarkerLayer $mapLayer;
    public final RiderSettings $settings;
    public final s10.a_2 $settingsProvider;
    public final mi.g_2 $scope;
    public final List $zones;

    public ZoneBadgeLoader(Boolean forceRefresh, List zones, RiderSettings riderSettings, s10.a_2 settingsProvider, ZoneMarkerLayer zoneMarkerLayer, mi.g_2 map, Context context, Continuation continuation) {
        super(2, continuation);
        this.$forceRefresh = forceRefresh;
        this.$zones = zones;
        this.$settings = riderSettings;
        this.$settingsProvider = settingsProvider;
        this.$mapLayer = zoneMarkerLayer;
        this.$scope = map;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        mi.g_2 map = this.$scope;
        Context context = this.$context;
        // The copy shares every captured reference; only the continuation is new.
        return new ZoneBadgeLoader(this.$forceRefresh, this.$zones, this.$settings, this.$settingsProvider, this.$mapLayer, map, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ZoneBadgeLoader) create((f20.a0_2) scope, (Continuation) continuation)).invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qc_2.d(result);
        c10.a0_2 unit = c10.a0_2.a;
        List<ZoneItem> zoneItems = this.$zones;
        if (zoneItems != null) {
            RiderSettings riderSettings = this.$settings;
            if (riderSettings != null) {
                // The provider is called on each run, and its result must be a ZoneOverlayManager,
                // because the cast fails otherwise.
                ZoneOverlayManager zoneOverlayManager = (ZoneOverlayManager) this.$settingsProvider.invoke();
                Boolean forced = Boolean.TRUE;
                // Only Boolean.TRUE takes the badge branch; FALSE draws the zone overlays.
                boolean showBadges = this.$forceRefresh.equals(forced);
                Context context = this.$context;
                mi.g_2 map = this.$scope;
                ZoneMarkerLayer zoneMarkerLayer = this.$mapLayer;
                if (showBadges) {
                    // Each branch first clears what the other branch draws, so badges and zone
                    // overlays are never shown together after a run.
                    zoneOverlayManager.clearAll();
                    ArrayList badges = new ArrayList();
                    for (ZoneItem zoneItem : zoneItems) {
                        // Zones with no badge are skipped, so three zones of which one has a badge
                        // give a list of one ZoneBadge, built from that zone's id, label and
                        // coordinates.
                        ZoneBadge zoneBadge = zoneItem.zone.getBadge() != null ? new ZoneBadge(new Integer(zoneItem.zone.getId()), zoneItem.zone.getBadge().label, zoneItem.zone.getBadge().coordinates) : null;
                        if (zoneBadge != null) {
                            badges.add(zoneBadge);
                        }
                    }
                    zoneMarkerLayer.render(map, context, badges, 0.0f);
                } else {
                    zoneMarkerLayer.clear();
                    // The map object must also be a marker.MarkerFactory here, because the cast
                    // fails otherwise.
                    zoneOverlayManager.updateZones((marker.MarkerFactory) map, context, zoneItems, riderSettings.getZoneSettings());
                }
            }
        }
        // When zones or settings are null, nothing is drawn or cleared and the same value is
        // returned.
        return unit;
    }
}
