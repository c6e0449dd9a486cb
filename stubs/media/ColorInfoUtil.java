// Stands for media3's ColorInfo ISO code mappings (served): hands on to them; -1 where a code has no mapping.
package media;

import androidx.media3.common.ColorInfo;

public final class ColorInfoUtil {
    private ColorInfoUtil() {
    }

    public static int transferFromIsoValue(int value) {
        return ColorInfo.isoTransferCharacteristicsToColorTransfer(value);
    }

    public static int spaceFromIsoValue(int value) {
        return ColorInfo.isoColorPrimariesToColorSpace(value);
    }
}
