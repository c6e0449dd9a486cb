// Stands for an R8-merged datatransport callback; kind 12 is the ML Kit logger's schedule callback, which ignores the
// outcome (a failed send is dropped).
package h8;

import com.google.android.datatransport.TransportScheduleCallback;

public final class Transformer implements TransportScheduleCallback {
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSchedule(Exception error) {
    }
}
