// Stand-in for Compose UI's node setter (DESIGN.md), top of the chain of its names: a Function2 of node and value.
package unnamed;

public interface K4 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
