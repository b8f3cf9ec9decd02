/*
 * getSslSocketFactory wraps the trust manager from getTrustManager in a new TLS SSLContext.
 * getTrustManager reads the stored path through SecurePrefs on every call, so a certificate saved
 * later is used by the next client built. A null store given to TrustManagerFactory selects the
 * platform's default anchors, which is how the fallback works. Setup failures are rethrown as
 * IllegalStateException.
 */
package netssl;

import com.bellezo.purchaseplatform.framwork.BaseApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.util.SecurePrefs;
import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * TLS settings of the clients. With isSsl (and not sslDebug, whose staging hosts the downloaded
 * certificate does not cover) the server must present the certificate the splash screen stored
 * under SecurePrefs "CER_PATH" (pinning) and the host must be the client's own host name; until a
 * certificate is stored, and for clients without isSsl, the platform's trust and host rules apply.
 * Plain http clients (the replacement backend) never reach these checks.
 */
public class SslUtils {

    public static HostnameVerifier getHostnameVerifier(boolean isSsl, String hostName) {
        if (!isSsl) {
            return OkHostnameVerifier.INSTANCE;
        }
        // Both checks must pass: the host must equal hostName ignoring case, and OkHttp's verifier
        // must find it in the certificate.
        return (host, session) -> host.equalsIgnoreCase(hostName) && OkHostnameVerifier.INSTANCE.verify(host, session);
    }

    public static SSLSocketFactory getSslSocketFactory(boolean isSsl, boolean sslDebug) {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // No key managers means no client certificate is offered; a null SecureRandom lets the
            // provider choose one.
            context.init(null, new TrustManager[]{getTrustManager(isSsl, sslDebug)}, null);
            return context.getSocketFactory();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static X509TrustManager getTrustManager(boolean isSsl, boolean sslDebug) {
        KeyStore pinned = null;
        if (isSsl && !sslDebug) {
            pinned = loadPinned(SecurePrefs.getInstance(BaseApp.getContext()).getString("CER_PATH", ""));
        }
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(pinned);
            // The default algorithm's factory yields an X509TrustManager as its first manager.
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored certificate(s) as a trust store, or null when none is stored or readable. */
    private static KeyStore loadPinned(String path) {
        if (path == null || path.isEmpty() || !new File(path).isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null, null) creates an empty store before any entries are added.
            store.load(null, null);
            int i = 0;
            for (Certificate certificate : CertificateFactory.getInstance("X.509").generateCertificates(in)) {
                // One file may hold several certificates; each gets its own alias, "mall0",
                // "mall1" and so on, so none overwrites another.
                store.setCertificateEntry("mall" + i++, certificate);
            }
            // A readable file without any certificate counts as none stored.
            return i == 0 ? null : store;
        } catch (Exception e) {
            return null;
        }
    }
}
