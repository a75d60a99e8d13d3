// Stand-in for kotlin.Lazy under one of its names (the type of a file's cached singletons).
package unnamed;

public interface CachedValue extends kotlin.Lazy<Object> {
}
