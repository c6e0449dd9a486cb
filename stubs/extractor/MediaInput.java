// Stands for media3's ExtractorInput (through u8.n, its minified name) as the Matroska reader calls it: skipFully is
// declared again without the checked IOException, as the callers call it (an IOException still passes through).
package extractor;

import u8.n;

public interface MediaInput extends n {
    @Override
    void skipFully(int length);
}
