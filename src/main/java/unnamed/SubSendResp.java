/*
 * Response value with a required ok flag and an optional msg. The constructor takes a bit mask of
 * which fields were read, and equals, hashCode and toString use both fields.
 */
package unnamed;

public final class SubSendResp {
   public static final SubSendRespCompanion Companion = new SubSendRespCompanion();
   public final boolean ok;
   public final String msg;

   public SubSendResp(int seenFields, String msg, boolean ok) {
      super();
      // bit 0 marks the required "ok" field as present
      if (1 != (seenFields & 1)) {
         // With bit 0 clear, aV.I receives the mask, 1 and the value of
         // SubSendRespSerializer.INSTANCE.c(); if that call returns, throw null raises a
         // NullPointerException, so no instance is built without ok.
         aV.I(seenFields, 1, SubSendRespSerializer.INSTANCE.c());
         throw null;
      }

      this.ok = ok;
      // Bit 1 marks msg as read; without it msg is null whatever was passed, e.g. a mask of 1
      // always gives a null msg.
      if ((seenFields & 2) == 0) {
         this.msg = null;
      } else {
         this.msg = msg;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubSendResp)) {
         return false;
      } else {
         SubSendResp that = (SubSendResp) other;
         if (this.ok != that.ok) {
            return false;
         } else {
            return IO.i(this.msg, that.msg);
         }
      }
   }

   @Override
   public final int hashCode() {
      // ok's hash is multiplied by 31 and the message hash is added, with a null message adding 0.
      int result = Boolean.hashCode(this.ok) * 31;
      String text = this.msg;
      return result + (text == null ? 0 : text.hashCode());
   }

   @Override
   public final String toString() {
      boolean okValue = this.ok;
      String text = this.msg;
      StringBuilder builder = new StringBuilder();
      builder.append("SubSendResp(ok=");
      builder.append(okValue);
      builder.append(", msg=");
      builder.append(text);
      builder.append(")");
      return builder.toString();
   }
}
