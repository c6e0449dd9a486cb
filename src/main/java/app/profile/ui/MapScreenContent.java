/*
 * Holds every argument of ProfileScreenKt.SettingsContent so the content can be rendered again
 * later from just a Composer and an Integer. Each invoke forwards the stored values unchanged, in
 * constructor order, and adds the composer plus three flag words. All fields are final, so every
 * call renders with the values captured at construction.
 */
package app.profile.ui;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.functions.Function0;
import app.localization.Localization;
import app.model.Unit;
import app.ride.flow.TextFieldState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapScreenContent implements Function2 {
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final boolean showParking;
    public final Function1 onSelect;
    public final boolean isRouteVisible;
    public final Function0 onRefresh;
    public final Function0 onMapReady;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final Localization settingsState;
    public final boolean isEnabled;
    public final TextFieldState mapLocation;
    public final Function1 onCameraMove;
    public final String title;
    public final boolean isDarkMode;
    public final int bodyRes;
    public final boolean showMap;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final String subtitle;
    public final int iconRes;
    public final boolean isCompact;
    public final Function1 onMarkerClick;
    /**
     * titleRes, bodyRes and iconRes are never used as resources here; invoke only passes them
     * through ComposerUtils.updateChangedFlags as the last three arguments.
     */
    public final int titleRes;
    public final boolean showTraffic;

    /**
     * Parameter order differs from field order and is the order SettingsContent expects;
     * localizationState is stored as settingsState. Swapping two same-typed parameters, such as
     * the many booleans or Function0 values, would still compile and silently mix up callbacks.
     */
    public MapScreenContent(Localization localizationState, boolean showMap, boolean showTraffic, boolean showParking, Function0 onMapReady, String title, Function1 onMarkerClick, TextFieldState mapLocation, Function1 onCameraMove, String subtitle, boolean isDarkMode, boolean isRouteVisible, Function1 onSelect, boolean isSelected, boolean isCompact, Function0 onDismiss, boolean isEnabled, Function0 onRetry, Function0 onBack, Function0 onRefresh, Function0 onClose, Function1 onAction, boolean isExpanded, int titleRes, int bodyRes, int iconRes) {
        this.settingsState = localizationState;
        this.showMap = showMap;
        this.showTraffic = showTraffic;
        this.showParking = showParking;
        this.onMapReady = onMapReady;
        this.title = title;
        this.onMarkerClick = onMarkerClick;
        this.mapLocation = mapLocation;
        this.onCameraMove = onCameraMove;
        this.subtitle = subtitle;
        this.isDarkMode = isDarkMode;
        this.isRouteVisible = isRouteVisible;
        this.onSelect = onSelect;
        this.isSelected = isSelected;
        this.isCompact = isCompact;
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onAction = onAction;
        this.isExpanded = isExpanded;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.iconRes = iconRes;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The composer is unwrapped with ComposeWithKt.realComposer before use. The second
        // argument must be a non-null Integer or the cast or getClass call throws, though its
        // value is ignored.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Only titleRes has its lowest bit forced on: 6 becomes 7 and 7 stays 7, while bodyRes and
        // iconRes go through unchanged.
        ProfileScreenKt.SettingsContent(this.settingsState, this.showMap, this.showTraffic, this.showParking, this.onMapReady, this.title, this.onMarkerClick, this.mapLocation, this.onCameraMove, this.subtitle, this.isDarkMode, this.isRouteVisible, this.onSelect, this.isSelected, this.isCompact, this.onDismiss, this.isEnabled, this.onRetry, this.onBack, this.onRefresh, this.onClose, this.onAction, this.isExpanded, app.compose.ui.ComposeWithKt.realComposer(composer), ComposerUtils.updateChangedFlags(this.titleRes | 1), ComposerUtils.updateChangedFlags(this.bodyRes), ComposerUtils.updateChangedFlags(this.iconRes));
        return Unit.INSTANCE;
    }
}
