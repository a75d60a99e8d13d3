// Stand-in for protobuf-lite's AbstractProtobufList, the base of AbstractDoubleList.
package unnamed;

public abstract class Y extends java.util.AbstractList {
}
