// aa.k_2: media3-extractor's WebvttSubtitle (package-private there) over the parsed cues: a is the real subtitle,
// built from the real cue infos. R8 merged into it two holders of three values (b, c, d): ML Kit's model event
// (b the model, c the event type) and the measurement script engine's state (b the event as given, c as edited, d the
// events created); app.events2.BackgroundTask sets and reads them.
package aa;

import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final Subtitle a;
    public Object b;
    public Object c;
    public Object d;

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
