// okhttp3.internal.connection.ConnectPlan: OkHttp 5's TLS connect step, whose certificate lambdas the app's merged
// lambda classes call by R8's static names. OkHttp 4.12 (the build's) has no ConnectPlan; the same lambdas are
// RealConnection.connectTls's Function0s. b (CaseDispatcher 20) is the pinner's certificate source: the verified
// handshake's peer certificates, each cast to X509Certificate, read from the real Handshake.
package okhttp3.internal.connection;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Handshake;

public final class ConnectPlan {
    private ConnectPlan() {
    }

    public static List<X509Certificate> b(Handshake handshake) {
        List<Certificate> peerCertificates = handshake.peerCertificates();
        List<X509Certificate> result = new ArrayList<>(peerCertificates.size());
        for (Certificate certificate : peerCertificates) {
            result.add((X509Certificate) certificate);
        }
        return result;
    }
}
