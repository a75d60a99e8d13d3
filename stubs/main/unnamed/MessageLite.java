// Alias of protobuf's MessageLite, next in the chain of its local names.
package unnamed;

public interface MessageLite extends KeyProto {
}
