package unnamed;

import java.util.List;

/**
 * Serializable scan snapshot with seven required fields.
 */
public final class ScanSnapshot {
   public static final ScanSnapshotCompanion Companion = new ScanSnapshotCompanion();
   /**
    * Only the seventh field, rows, needs a child serializer, so the other slots stay null.
    */
   public static final pQ[] childSerializers = new pQ[]{null, null, null, null, null, null, new Va(RowSerializer.INSTANCE)};
   public final String band;
   public final int index;
   public final String lockedStatus;
   public final List rows;
   public final String state;
   public final long timestamp;
   public final int total;

   public ScanSnapshot(int seenFields, String state, int index, int total, String band, long timestamp, String lockedStatus, List rows) {
      // All seven fields must be present.
      if ((seenFields & 127) != 127) {
         // Mask 127 is 2^7 - 1, one bit per field. For example, 63 leaves bit 6 (rows) clear and
         // is rejected. aV.I reports the missing fields.
         aV.I(seenFields, 127, ScanSnapshotSerializer.INSTANCE.c());
         throw null;
      } else {
         this.state = state;
         this.index = index;
         this.total = total;
         this.band = band;
         this.timestamp = timestamp;
         this.lockedStatus = lockedStatus;
         this.rows = rows;
      }
   }

   /**
    * Compares all seven fields. Keep this in step with hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScanSnapshot)) {
         return false;
      } else {
         ScanSnapshot that = (ScanSnapshot)other;
         if (IO.i(this.state, that.state) ^ true) {
            return false;
         } else if (this.index != that.index) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (IO.i(this.band, that.band) ^ true) {
            return false;
         } else if (this.timestamp != that.timestamp) {
            return false;
         } else if (IO.i(this.lockedStatus, that.lockedStatus) ^ true) {
            return false;
         } else {
            boolean same;
            if (!IO.i(this.rows, that.rows)) {
               same = false;
            } else {
               same = true;
            }

            return same;
         }
      }
   }

   /**
    * Combines the fields with multiplier 31 in declaration order, with rows added last. Equal
    * snapshots must produce equal hashes.
    */
   @Override
   public final int hashCode() {
      int result = this.state.hashCode();
      result = ComposeGroup.combineInt(this.index, result * 31, 31);
      result = ComposeGroup.combineInt(this.total, result, 31);
      result = HashUtil.combineLong(HashUtil.combineString(this.band, result, 31), 31, this.timestamp);
      result = HashUtil.combineString(this.lockedStatus, result, 31);
      return this.rows.hashCode() + result;
   }

   /**
    * Uses the short names idx, tot, at and locked.
    */
   @Override
   public final String toString() {
      String state = this.state;
      int index = this.index;
      int total = this.total;
      String band = this.band;
      long timestamp = this.timestamp;
      String lockedStatus = this.lockedStatus;
      List rows = this.rows;
      StringBuilder builder = new StringBuilder("Scan(state=");
      builder.append(state);
      builder.append(", idx=");
      builder.append(index);
      builder.append(", tot=");
      builder.append(total);
      builder.append(", band=");
      builder.append(band);
      builder.append(", at=");
      builder.append(timestamp);
      builder.append(", locked=");
      builder.append(lockedStatus);
      builder.append(", rows=");
      builder.append(rows);
      builder.append(")");
      return builder.toString();
   }
}
