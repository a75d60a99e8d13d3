/*
 * An immutable status value holding three scalars, an error text, a list of groups and three
 * optional fields. It is built either from deserialized input through a presence-mask constructor
 * or directly through the plain constructor. Both constructors also hand sub to the ProView
 * superclass. equals, hashCode and toString cover all eight fields in declaration order, and
 * toString labels the value ProProxy.
 */
package unnamed;

import java.util.List;

public final class ProxyStatus extends ProView {
   public static final MatrixSerializerProvider Companion = new MatrixSerializerProvider();
   public static kotlinx.serialization.KSerializer<ProxyStatus> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
   /**
    * Holds one slot per field in declaration order. Only index 4, the groups list, gets an element
    * serializer, wrapped in Va; the other seven slots are null.
    */
   public static final ValueBinding[] $childSerializers = new ValueBinding[]{null, null, null, null, new Va(ProxyGroupSerializer.INSTANCE), null, null, null};
   public final int tp;
   public final int autoMin;
   public final boolean busy;
   public final String error;
   public final List<ServiceState> groups;
   public final String sub;
   public final Boolean hasAlt;
   public final Integer taIdx;

   // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
   public ProxyStatus(int seen0, int tp, int autoMin, boolean busy, String error, List groups, String sub, Boolean hasAlt, Integer taIdx) {
      // The super call has to come first, so the sub presence test (bit 5, value 32) is repeated
      // here. When that bit is clear, null goes to ProView.
      super((seen0 & 32) == 0 ? null : sub);
      // 31 covers bits 0 to 4: tp, autoMin, busy, error and groups. seen0 = 0x1B has bit 2 clear,
      // so busy counts as missing and the error path runs. There throw null stops construction if
      // the helper returns.
      if (31 != (seen0 & 31)) {
         SpeedTestComponents.throwMissingFieldsFromMask(seen0, 31, ProxySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.tp = tp;
         this.autoMin = autoMin;
         this.busy = busy;
         this.error = error;
         this.groups = groups;
         if ((seen0 & 32) == 0) {
            this.sub = null;
         } else {
            this.sub = sub;
         }

         // Bits 6 (64) and 7 (128) gate hasAlt and taIdx the same way: a clear bit stores null
         // regardless of the argument.
         if ((seen0 & 64) == 0) {
            this.hasAlt = null;
         } else {
            this.hasAlt = hasAlt;
         }

         if ((seen0 & 128) == 0) {
            this.taIdx = null;
         } else {
            this.taIdx = taIdx;
         }

      }
   }

   /**
    * Direct constructor. error and groups go through IO.r with their names before any field is
    * set. sub, hasAlt and taIdx are stored as given, null included.
    */
   public ProxyStatus(int tp, int autoMin, boolean busy, String error, List groups, String sub, Boolean hasAlt, Integer taIdx) {
      super(sub);
      IO.r(error, "error");
      IO.r(groups, "groups");
      this.tp = tp;
      this.autoMin = autoMin;
      this.busy = busy;
      this.error = error;
      this.groups = groups;
      this.sub = sub;
      this.hasAlt = hasAlt;
      this.taIdx = taIdx;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ProxyStatus)) {
         return false;
      } else {
         ProxyStatus other = (ProxyStatus)o;
         if (this.tp != other.tp) {
            return false;
         } else if (this.autoMin != other.autoMin) {
            return false;
         } else if (this.busy != other.busy) {
            return false;
         } else if (!IO.i(this.error, other.error)) {
            return false;
         } else if (!IO.i(this.groups, other.groups)) {
            return false;
         } else if (!IO.i(this.sub, other.sub)) {
            return false;
         } else if (!IO.i(this.hasAlt, other.hasAlt)) {
            return false;
         } else {
            return IO.i(this.taIdx, other.taIdx);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fold follows the field order equals uses. Each of the three nullable tail fields adds
      // 0 when null, and the result is multiplied by 31 before the next field is added.
      int result = Integer.hashCode(this.tp) * 31;
      result = HashUtil.hashBoolean(RememberCache.hashInt(this.autoMin, result, 31), 31, this.busy);
      result = HashUtil.hashString(this.error, result, 31);
      result = HashUtil.hashObject(result, 31, this.groups);
      String sub = this.sub;
      int part;
      if (sub == null) {
         part = 0;
      } else {
         part = sub.hashCode();
      }

      result = (result + part) * 31;
      Boolean hasAlt = this.hasAlt;
      if (hasAlt == null) {
         part = 0;
      } else {
         part = hasAlt.hashCode();
      }

      result = (result + part) * 31;
      Integer taIdx = this.taIdx;
      return result + (taIdx != null ? taIdx.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ProProxy(tp=" + this.tp + ", autoMin=" + this.autoMin + ", busy=" + this.busy + ", error=" + this.error + ", groups=" + this.groups + ", sub=" + this.sub + ", hasAlt=" + this.hasAlt + ", taIdx=" + this.taIdx + ")";
   }
}
