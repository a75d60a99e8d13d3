// Stand-in for a CameraX transform function.
package unnamed;

public interface Transformer {
    Object invoke(Object input);
}
