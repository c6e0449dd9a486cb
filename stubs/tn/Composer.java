// Stands for nimbus-jose's com.nimbusds.jose.JWSAlgorithm, which is final: a real Algorithm of the same name, so it
// equals the real JWSAlgorithm of that name (Algorithm.equals compares names); the RSA ones the verifier checks.
package tn;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.JWSAlgorithm;

public final class Composer extends Algorithm {
    public static final Composer RS256 = new Composer(JWSAlgorithm.RS256.getName());
    public static final Composer RS384 = new Composer(JWSAlgorithm.RS384.getName());
    public static final Composer RS512 = new Composer(JWSAlgorithm.RS512.getName());
    public static final Composer PS256 = new Composer(JWSAlgorithm.PS256.getName());
    public static final Composer PS384 = new Composer(JWSAlgorithm.PS384.getName());
    public static final Composer PS512 = new Composer(JWSAlgorithm.PS512.getName());

    public Composer(String name) {
        super(name);
    }
}
