// Stand-in for a CameraX sink that takes one value.
package unnamed;

public interface ValueSink {
    void put(Object value);
}
