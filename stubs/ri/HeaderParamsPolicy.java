// Stands for nimbus-jose's com.nimbusds.jose.crypto.impl.CriticalHeaderParamsDeferral: paramNames is its deferred
// critical parameters, and accepts(header) its headerPasses on the real header.
package ri;

import com.nimbusds.jose.crypto.impl.CriticalHeaderParamsDeferral;
import java.util.Set;
import tn.BatchParcel;

public final class HeaderParamsPolicy {
    public final CriticalHeaderParamsDeferral deferral = new CriticalHeaderParamsDeferral();
    public Set<String> paramNames;

    /** The number callers pass (16) is not used. */
    public HeaderParamsPolicy(int unused) {
    }

    public boolean accepts(BatchParcel header) {
        deferral.setDeferredCriticalHeaderParams(paramNames);
        return deferral.headerPasses(header.header);
    }
}
