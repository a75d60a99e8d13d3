/*
 * An immutable record of seven required fields and one optional Boolean. Its only constructor
 * takes a presence mask from deserialization and rejects input that lacks any required field.
 * equals and hashCode compare and fold all eight fields in declaration order, so equal instances
 * hash alike. toString labels the value ProSim.
 */
package unnamed;

public final class ProSimState {
   public static final ProSimCompanion Companion = new ProSimCompanion();
   public final int dsds;
   public final boolean simAuto;
   public final boolean busy;
   public final int res;
   public final boolean ims2Auto;
   public final int switching;
   public final ModemState fm;
   public final Boolean simFallback;

   // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
   public ProSimState(int seen0, int dsds, boolean simAuto, boolean busy, int res, boolean ims2Auto, int switching, ModemState fm, Boolean simFallback) {
      // 127 is bits 0 to 6, one per required field from dsds through fm. For example, seen0 = 0x3F
      // has bit 6 clear, so fm is missing and the helper receives the descriptor. If the helper
      // returns instead of throwing, throw null raises NullPointerException, so an object missing
      // a required field is never completed.
      if (127 != (seen0 & 127)) {
         SpeedTestComponents.throwMissingFieldsFromMask(seen0, 127, ProSimSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.dsds = dsds;
         this.simAuto = simAuto;
         this.busy = busy;
         this.res = res;
         this.ims2Auto = ims2Auto;
         this.switching = switching;
         this.fm = fm;
         // Bit 7 (128) marks simFallback. When that bit is clear the field is null even if a
         // non-null argument was passed.
         if ((seen0 & 128) == 0) {
            this.simFallback = null;
         } else {
            this.simFallback = simFallback;
         }

      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ProSimState)) {
         return false;
      } else {
         ProSimState other = (ProSimState)o;
         if (this.dsds != other.dsds) {
            return false;
         } else if (this.simAuto != other.simAuto) {
            return false;
         } else if (this.busy != other.busy) {
            return false;
         } else if (this.res != other.res) {
            return false;
         } else if (this.ims2Auto != other.ims2Auto) {
            return false;
         } else if (this.switching != other.switching) {
            return false;
         } else if (!IO.i(this.fm, other.fm)) {
            return false;
         } else {
            return IO.i(this.simFallback, other.simFallback);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 and adds the next field in the same order equals checks.
      // simFallback adds 0 when null.
      int result = Integer.hashCode(this.dsds) * 31;
      result = HashUtil.hashBoolean(result, 31, this.simAuto);
      result = HashUtil.hashBoolean(result, 31, this.busy);
      result = HashUtil.hashBoolean(RememberCache.hashInt(this.res, result, 31), 31, this.ims2Auto);
      result = RememberCache.hashInt(this.switching, result, 31);
      result = (result + this.fm.hashCode()) * 31;
      Boolean simFallback = this.simFallback;
      int part;
      if (simFallback == null) {
         part = 0;
      } else {
         part = simFallback.hashCode();
      }

      return result + part;
   }

   @Override
   public final String toString() {
      return "ProSim(dsds=" + this.dsds + ", simAuto=" + this.simAuto + ", busy=" + this.busy + ", res=" + this.res + ", ims2Auto=" + this.ims2Auto + ", switching=" + this.switching + ", fm=" + this.fm + ", simFallback=" + this.simFallback + ")";
   }
}
