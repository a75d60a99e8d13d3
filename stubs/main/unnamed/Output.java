// Stand-in for the output that Codec.write receives.
package unnamed;

public interface Output {
}
