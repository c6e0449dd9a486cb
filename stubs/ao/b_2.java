// Stands for Nimbus JOSE's com.nimbusds.jose.jwk.ECKey under its minified name (the real one is final): the fifteen
// values of its full constructor as the fields that AuthRequestCoroutine 2 reads, e as encodeCoordinate, d() as the
// public key's JSON object; the constructor builds the real ECKey (and so throws as it does for a point off the curve).
package ao;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.KeyOperation;
import com.nimbusds.jose.jwk.KeyUse;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.Base64URL;
import java.math.BigInteger;
import java.net.URI;
import java.security.KeyStore;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final Curve o;
    public final Base64URL p;
    public final Base64URL q;
    public final KeyUse b;
    public final Set<KeyOperation> c;
    public final Algorithm d;
    public final String e;
    public final URI f;
    public final Base64URL g;
    public final Base64URL h;
    public final List<Base64> i;
    public final Date j;
    public final Date k;
    public final Date l;
    public final KeyStore m;
    private final ECKey real;

    public b_2(Curve crv, Base64URL x, Base64URL y, KeyUse use, Set<KeyOperation> ops, Algorithm alg, String kid, URI x5u,
            Base64URL x5t, Base64URL x5t256, List<Base64> x5c, Date exp, Date nbf, Date iat, KeyStore ks) {
        this.real = new ECKey(crv, x, y, use, ops, alg, kid, x5u, x5t, x5t256, x5c, exp, nbf, iat, ks);
        this.o = crv;
        this.p = x;
        this.q = y;
        this.b = use;
        this.c = ops;
        this.d = alg;
        this.e = kid;
        this.f = x5u;
        this.g = x5t;
        this.h = x5t256;
        this.i = x5c;
        this.j = exp;
        this.k = nbf;
        this.l = iat;
        this.m = ks;
    }

    public static Base64URL e(int fieldSize, BigInteger coordinate) {
        return ECKey.encodeCoordinate(fieldSize, coordinate);
    }

    public Map<String, Object> d() {
        return real.toPublicJWK().toJSONObject();
    }
}
