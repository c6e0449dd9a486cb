// Stands for ZXing's Writer (com.google.zxing), which is not served: encodes contents as a bar code of the width
// given, with the hints given.
package encoding;

import java.util.EnumMap;
import matrix.BitGrid;

public interface CodeWriter {
    BitGrid encode(String contents, int width, EnumMap hints);
}
