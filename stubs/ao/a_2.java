// Stands for Nimbus JOSE's com.nimbusds.jose.jwk.Curve under its minified name: c is P_256, the real curve.
package ao;

import com.nimbusds.jose.jwk.Curve;

public final class a_2 {
    public static final Curve c = Curve.P_256;

    private a_2() {
    }
}
