// Stand-in for the parameters type an abstract engine method returns (no member is called).
package unnamed;

public interface KeyParams {
}
