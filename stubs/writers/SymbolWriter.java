// Stands for ZXing's Writer (not served) as the UPC-A writer implements it: the same member as encoding.CodeWriter.
package writers;

import encoding.CodeWriter;

public interface SymbolWriter extends CodeWriter {
}
