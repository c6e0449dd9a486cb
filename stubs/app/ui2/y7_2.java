// app.ui2.y7_2: media3-extractor's LegacySubtitleUtil: f is toCuesWithTiming(subtitle, outputOptions, output), handed on
// to the real one with the real subtitle.
package app.ui2;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.LegacySubtitleUtil;
import androidx.media3.extractor.text.SubtitleParser;

public final class y7_2 {
    private y7_2() {
    }

    @SuppressWarnings("unchecked")
    public static void f(aa.k_2 subtitle, SubtitleParser.OutputOptions outputOptions, Consumer<?> output) {
        LegacySubtitleUtil.toCuesWithTiming(subtitle.a, outputOptions, (Consumer<CuesWithTiming>) output);
    }
}
