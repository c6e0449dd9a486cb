package app.encoding;

import java.io.IOException;

/**
 * What an encoder writes a value's fields to: write adds one field and returns the writer.
 */
public interface FieldWriter {
    FieldWriter write(rl.c_2 field, Object value) throws IOException;
}
