// Stands for media3's TrackSelectionParameters.Builder (served; it keeps these values private): the real builder,
// with r the ignored text selection flags and q whether an undetermined text language is selected, written as fields
// and applied when p8.i_2 builds from it. a clears a track type's overrides, d enables a track type again, c sets the
// preferred text languages.
package p8;

import androidx.media3.common.TrackSelectionParameters;

public final class h_2 extends TrackSelectionParameters.Builder {
    public int r;
    public boolean q;

    public h_2(TrackSelectionParameters current) {
        super(current);
        this.r = current.ignoredTextSelectionFlags;
        this.q = current.selectUndeterminedTextLanguage;
    }

    public void a(int trackType) {
        clearOverridesOfType(trackType);
    }

    public void c(String[] languages) {
        setPreferredTextLanguages(languages);
    }

    public void d(int trackType) {
        setTrackTypeDisabled(trackType, false);
    }

    h_2 applied() {
        setIgnoredTextSelectionFlags(r);
        setSelectUndeterminedTextLanguage(q);
        return this;
    }
}
