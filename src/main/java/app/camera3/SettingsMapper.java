package app.camera3;

import app.profile.ui.ProfileViewState;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.app.RiderSettings;

/**
 * classId 0 copies scanIdSetting into a ScanIdViewState, any other value copies profileSetting
 * into a ProfileViewState. Mask 251 clears only bit 2, the scanIdSetting slot.
 */
public final class SettingsMapper implements Function1 {
    public final int classId;
    public final RiderSettings settings;

    public SettingsMapper(RiderSettings settings, int classId) {
        this.classId = classId;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return ScanIdViewState.copy$default((ScanIdViewState) obj, null, 0, this.settings.scanIdSetting, false, false, false, 251);
            default:
                return ProfileViewState.copy$default((ProfileViewState) obj, false, false, null, null, null, false, false, false, false, this.settings.profileSetting, 6143);
        }
    }
}
