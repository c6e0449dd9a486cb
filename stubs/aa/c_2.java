// aa.c_2: media3-extractor's WebvttCueInfo under its minified name: a is the real cue info it stands for.
package aa;

import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

public final class c_2 {
    public final WebvttCueInfo a;

    public c_2(WebvttCueInfo a) {
        this.a = a;
    }
}
