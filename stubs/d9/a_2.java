// d9.a_2: media3-extractor's MetadataInputBuffer as the metadata decoder (app.util.VehicleSharingScreens' decode)
// takes it: e is the buffer's data. The real class is final: this holds one and hands on to it.
package d9;

import androidx.media3.extractor.metadata.MetadataInputBuffer;
import java.nio.ByteBuffer;

public class a_2 {
    public final MetadataInputBuffer real;

    public a_2(MetadataInputBuffer real) {
        this.real = real;
    }

    public ByteBuffer getE() {
        return real.data;
    }
}
