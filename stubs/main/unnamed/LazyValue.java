// Stand-in for kotlin.Lazy under one of its app names.
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
}
