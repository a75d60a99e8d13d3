/*
 * Implements TrustRootIndex by invoking a Method, supplied by the caller, on the held
 * X509TrustManager; as a data class, equality follows both the manager and the method.
 */
package unnamed

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

// Finds a certificate's trusted issuer through the trust manager's reflective lookup method.
data class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {
    override fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate? {
        return try {
            // The trust manager is the receiver and the certificate the only argument; the result
            // is cast to TrustAnchor, and its certificate is returned.
            val trustedCert = findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor
            trustedCert.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // Any exception thrown inside the invoked method is treated as no match and yields
            // null.
            null
        }
    }
}
