// Stand-in for the library interface that ValueProducer and Vo0 extend (no member is called).
package unnamed;

public interface Qv {
}
