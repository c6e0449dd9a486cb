// Stands for media3's androidx.media3.common.VideoSize, which is final: holds the real one (size).
package z7;

import androidx.media3.common.VideoSize;

public final class d1_2 {
    public final VideoSize size;

    public d1_2(VideoSize size) {
        this.size = size;
    }
}
