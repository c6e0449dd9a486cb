package payments.config;

import android.content.IntentFilter;

import app.host.HostBase;
import app.slots.SlotItem;

/**
 * Adds nothing; both constructor arguments go straight to HostBase.
 */
public final class ReceiverFilter extends HostBase {
    public ReceiverFilter(Object obj, Object obj2) {
        super(obj, obj2);
    }

    // HostBase is an R8-merged host: its abstract members belong to the other classes merged into it, and this
    // class never had them (a call failed with AbstractMethodError). javac needs them declared.
    @Override public void onDestroy() { throw new AbstractMethodError(); }
    @Override public void onRefresh() { throw new AbstractMethodError(); }
    @Override public IntentFilter createFilter() { throw new AbstractMethodError(); }
    @Override public int[] nextRange(int offset) { throw new AbstractMethodError(); }
    @Override public int resolveMode() { throw new AbstractMethodError(); }
    @Override public void onStart() { throw new AbstractMethodError(); }
    @Override public void onResume() { throw new AbstractMethodError(); }
    @Override public int[] previousRange(int offset) { throw new AbstractMethodError(); }
    @Override public void onItem(SlotItem item) { throw new AbstractMethodError(); }
    @Override public void onStop() { throw new AbstractMethodError(); }
    @Override public void onAttach() { throw new AbstractMethodError(); }
    @Override public void onDetach() { throw new AbstractMethodError(); }
}
