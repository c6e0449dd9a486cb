// Stands for nimbus-jose's com.nimbusds.jose.JWSHeader, which is final: holds the real one (header); algorithm is
// its getAlgorithm() as a tn.Composer.
package tn;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.JWSHeader;

public final class BatchParcel {
    public final JWSHeader header;
    public final Algorithm algorithm;

    public BatchParcel(JWSHeader header) {
        this.header = header;
        this.algorithm = new Composer(header.getAlgorithm().getName());
    }
}
