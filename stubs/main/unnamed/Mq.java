// Stand-in for Compose UI's node factory (DESIGN.md), top of the chain of its names: a Function0 making the node's View.
package unnamed;

public interface Mq extends kotlin.jvm.functions.Function0<Object> {
}
