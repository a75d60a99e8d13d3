// Alias of javax.net.ssl.HostnameVerifier; DEFAULT hands on to OkHttp's own verifier.
package unnamed;

public interface HostVerifier extends javax.net.ssl.HostnameVerifier {
    HostVerifier DEFAULT = okhttp3.internal.tls.OkHostnameVerifier.INSTANCE::verify;
}
