// aa.k_2: media3-extractor's WebvttSubtitle (package-private there) over the parsed cues: a is the real subtitle,
// built from the real cue infos.
package aa;

import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final Subtitle a;

    public k_2(List<c_2> cues) {
        List<WebvttCueInfo> infos = new ArrayList<>(cues.size());
        for (c_2 cue : cues) {
            infos.add(cue.a);
        }
        try {
            Constructor<?> constructor =
                    Class.forName("androidx.media3.extractor.text.webvtt.WebvttSubtitle").getDeclaredConstructor(List.class);
            constructor.setAccessible(true);
            this.a = (Subtitle) constructor.newInstance(infos);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
