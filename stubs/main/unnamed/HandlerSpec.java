// Stand-in for the library interface that BaseHandler implements (no member is called).
package unnamed;

public interface HandlerSpec {
}
