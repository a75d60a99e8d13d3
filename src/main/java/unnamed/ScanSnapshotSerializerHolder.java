package unnamed;

public final class ScanSnapshotSerializerHolder {
   /**
    * Every call returns the same shared HeldSerializer instance.
    */
   public final pQ serializer() {
      return ScanSnapshotSerializer.INSTANCE;
   }
}
