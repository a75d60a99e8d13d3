// Stand-in for OkHttp's factory of Conscrypt socket adapters (kept in a static field; no member is called).
package unnamed;

public final class ConscryptAdapterFactory {
}
