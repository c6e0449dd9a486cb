/*
 * Codec contract: supplies a default value, reads from a file stream, writes to h1_2.
 */
package app.sync;

import app.sync.h1_2;

import java.io.FileInputStream;

public interface Serializer {
    Object getDefaultValue();

    Object readFrom(FileInputStream input);

    void writeTo(Object value, h1_2 output);
}
