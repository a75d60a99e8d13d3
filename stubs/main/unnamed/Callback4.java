// Stand-in for kotlin.jvm.functions.Function3 under one of its names (below fH, so an object passes under every name).
package unnamed;

public interface Callback4 extends fH {
}
