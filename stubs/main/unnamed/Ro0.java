// Stand-in for the receiver that Vo0.A0 takes.
package unnamed;

public interface Ro0 {
}
