// Stand-in for okhttp's TrustRootIndex under a local name (DESIGN.md): the real interface.
package unnamed;

public interface TrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {
}
