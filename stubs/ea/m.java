// Stands for media3 UI's PlayerControlView.SettingsAdapter (private there): j the sub-texts of its rows (row 0 the
// playback speed, row 1 the audio track).
package ea;

public final class m {
    public final String[] j;

    public m(String[] subTexts) {
        this.j = subTexts;
    }
}
