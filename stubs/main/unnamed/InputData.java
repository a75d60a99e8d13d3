// Stand-in for the input that WindowHost.onInput receives.
package unnamed;

public interface InputData {
}
