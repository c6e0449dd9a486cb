// dh.j_2: play-services-base's GoogleApi as the wallet client (xi.p_2) extends it: c(kind, call) runs a TaskApiCall
// (doRead for kind 0) and gives its task.
package dh;

import com.google.android.gms.common.api.internal.TaskApiCall;

public abstract class j_2 {
    public abstract wi.n c(int kind, TaskApiCall call);
}
