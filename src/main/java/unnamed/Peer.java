/*
 * Immutable record of a network peer: a name, an IP string, an OS string and three flags for
 * online, exit-capable and active exit. The only constructor takes a presence bitmask first and
 * builds no instance unless all six serialized elements were seen. equals, hashCode and toString
 * all cover the same six fields.
 */
package unnamed;

public final class Peer {
   public final String ip;
   public final boolean isExit;
   public final boolean exitOk;
   public final String name;
   public final boolean online;
   public final String os;
   public static final PeerCompanion Companion = new PeerCompanion();

   public Peer(int seen, String name, String ip, String os, boolean online, boolean exitOk, boolean isExit) {
      super();
      // All six elements are required
      if (63 != (seen & 0x3f)) {
         aV.I(seen, 63, PeerSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.name = name;
      this.ip = ip;
      this.os = os;
      this.online = online;
      this.exitOk = exitOk;
      this.isExit = isExit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Peer)) {
         return false;
      } else {
         Peer peer = (Peer) other;
         // Fields are compared in the order name, ip, os, online, exitOk, isExit, and the first
         // mismatch returns false.
         if (!IO.i(this.name, peer.name)) {
            return false;
         } else if (!IO.i(this.ip, peer.ip)) {
            return false;
         } else if (!IO.i(this.os, peer.os)) {
            return false;
         } else if (this.online != peer.online) {
            return false;
         } else if (this.exitOk != peer.exitOk) {
            return false;
         } else {
            return this.isExit == peer.isExit;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from name's hash times 31, so a null name throws here. Each later field is folded
      // in by HashMixer with factor 31, and isExit's hash is added last without a multiply.
      int result = this.name.hashCode() * 31;
      int withIp = HashMixer.mixString(this.ip, result, 31);
      int withFlags = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixString(this.os, withIp, 31), 31, this.online), 31, this.exitOk);
      return Boolean.hashCode(this.isExit) + withFlags;
   }

   @Override
   public final String toString() {
      String peerName = this.name;
      String peerIp = this.ip;
      String peerOs = this.os;
      boolean peerOnline = this.online;
      boolean peerExitOk = this.exitOk;
      boolean peerIsExit = this.isExit;
      // Produces text such as Peer(name=a, ip=x, os=y, online=true, exitOk=false, isExit=false).
      StringBuilder builder = new StringBuilder("Peer(name=");
      StringBuilder tail = builder.append(peerName).append(", ip=").append(peerIp).append(", os=").append(peerOs).append(", online=").append(peerOnline).append(", exitOk=").append(peerExitOk).append(", isExit=");
      tail.append(peerIsExit).append(")");
      return builder.toString();
   }
}
