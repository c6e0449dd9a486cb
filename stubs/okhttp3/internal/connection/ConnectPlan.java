// okhttp3.internal.connection.ConnectPlan: OkHttp 5's TLS connect step, whose certificate lambdas the app's merged
// lambda classes call by R8's static names. OkHttp 4.12 (the build's) has no ConnectPlan; the same lambdas are
// RealConnection.connectTls's Function0s. b (CaseDispatcher 20) is the pinner's certificate source: the verified
// handshake's peer certificates, each cast to X509Certificate, read from the real Handshake.
// a(CertificatePinner, Handshake, Address) (LambdaInvoker 19) is connectTls's pinner source: the pinner's chain cleaner
// cleans the unverified handshake's certificates for the address's host. a(CertificatePinner, List, String)
// (LambdaInvoker 18, whose R8 name sat on CertificatePinner, which the real 4.12 class can't take) is
// CertificatePinner.check's lambda: the cleaned chain (the given one where there is no cleaner), each as X509Certificate.
package okhttp3.internal.connection;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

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

    public static List<Certificate> a(CertificatePinner pinner, Handshake handshake, Address address)
            throws SSLPeerUnverifiedException {
        return pinner.getCertificateChainCleaner$okhttp().clean(handshake.peerCertificates(), address.url().host());
    }

    public static List<X509Certificate> a(CertificatePinner pinner, List<Certificate> peerCertificates, String hostname)
            throws SSLPeerUnverifiedException {
        CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        List<Certificate> chain = cleaner != null ? cleaner.clean(peerCertificates, hostname) : peerCertificates;
        List<X509Certificate> result = new ArrayList<>(chain.size());
        for (Certificate certificate : chain) {
            result.add((X509Certificate) certificate);
        }
        return result;
    }
}
