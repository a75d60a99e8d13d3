package unnamed;

/**
 * Equality and hashing depend on the reason alone.
 */
public final class RejectedResult extends ApiErrorException {
   public final String reason;

   public RejectedResult(String reason) {
      super(reason);
      // The reason must be non-null, and this is checked before the superclass sees it.
      IO.r(reason, "reason");
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RejectedResult)) {
         return false;
      } else {
         RejectedResult that = (RejectedResult)other;
         return IO.i(this.reason, that.reason);
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return ak.m(new StringBuilder("Rejected(reason="), this.reason, ")");
   }
}
