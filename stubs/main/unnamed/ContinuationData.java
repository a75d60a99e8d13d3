package unnamed;

/**
 * Stands in for protobuf's GeneratedMessageLite under the local name ContinuationData (the
 * datastore's generated message class the files extend): it joins the message chain below Message
 * (MessageBase, the real GeneratedMessageLite), so registerDefaultInstance, parseFrom and
 * dynamicMethod are the real ones.
 */
public abstract class ContinuationData extends Message {
}
