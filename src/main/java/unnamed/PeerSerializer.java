/*
 * Serializer for Peer records with three string fields (name, ip, os) and three boolean fields
 * (online, exitOk, isExit). The static descriptor lists the six elements by index 0 to 5, and
 * childSerializers, deserialize and serialize all follow that order. Adding or moving a field
 * therefore means changing all four places together. The single shared INSTANCE is created first
 * and passed to the descriptor builder.
 */
package unnamed;

public final class PeerSerializer implements GeneratedCodec {

    public static final PeerSerializer INSTANCE;

    private static final TypeDescriptor descriptor;

    static {
        PeerSerializer peerSerializer = new PeerSerializer();
        INSTANCE = peerSerializer;
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.example.mifi.pages.ProTailscale.Peer", peerSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("ip", false);
        pluginGeneratedSerialDescriptor.addElement("os", false);
        pluginGeneratedSerialDescriptor.addElement("online", false);
        pluginGeneratedSerialDescriptor.addElement("exitOk", false);
        pluginGeneratedSerialDescriptor.addElement("isExit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ValueBinding[] childSerializers() {
        return new ValueBinding[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        ValueReader valueReader = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        boolean zDecodeBooleanElement3 = false;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        int i2 = 1;
        // The reader reports the next element index. -1 ends the loop, 0 to 5 read the matching
        // field, and any other index throws UnknownElementException. Elements may arrive in any
        // order, and a repeated element overwrites the earlier value.
        while (i2 != 0) {
            int iCount = valueReader.count(serialDescriptor);
            switch (iCount) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    strDecodeStringElement = valueReader.readString(serialDescriptor, 0);
                    // Each read sets one bit of the presence mask: name 1, ip 2, os 4, online 8,
                    // exitOk 16, isExit 32. A peer with every field present yields 63. Fields
                    // never read stay null or false and keep their bit clear. The mask goes to the
                    // Peer constructor along with the values.
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = valueReader.readString(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = valueReader.readString(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    zDecodeBooleanElement = valueReader.readBoolean(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    zDecodeBooleanElement2 = valueReader.readBoolean(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    zDecodeBooleanElement3 = valueReader.readBoolean(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    throw new UnknownElementException(iCount);
            }
        }
        valueReader.reset(serialDescriptor);
        return new Peer(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, zDecodeBooleanElement, zDecodeBooleanElement2, zDecodeBooleanElement3);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object obj) {
        Peer peer = (Peer) obj;
        // The value must be a Peer, otherwise the cast throws ClassCastException, and it is
        // null-checked. All six fields are written unconditionally in index order before the
        // structure is closed.
        NullChecks.checkParameter(peer, "value");
        TypeDescriptor serialDescriptor = descriptor;
        OutputEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 0, peer.name);
        structureEncoder.encodeStringElement(serialDescriptor, 1, peer.ip);
        structureEncoder.encodeStringElement(serialDescriptor, 2, peer.os);
        structureEncoder.encodeBooleanElement(serialDescriptor, 3, peer.online);
        structureEncoder.encodeBooleanElement(serialDescriptor, 4, peer.exitOk);
        structureEncoder.encodeBooleanElement(serialDescriptor, 5, peer.isExit);
        structureEncoder.endStructure(serialDescriptor);
    }
}
