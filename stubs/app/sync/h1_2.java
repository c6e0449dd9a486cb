// Stands for DataStore's androidx.datastore.core.UncloseableOutputStream, the stream a serializer
// writes to; that class is final, so this one wraps it and hands writes on to it.
package app.sync;

import androidx.datastore.core.UncloseableOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public final class h1_2 extends OutputStream {
    public final UncloseableOutputStream stream;

    public h1_2(UncloseableOutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }
}
