/*
 * An AppException with a fixed message, where equality depends only on type: any two instances are
 * equal, the hash is constant, and toString returns the class name rather than the message.
 */
package unnamed;

public final class SessionExpired extends AppException {
   /**
    * The constructor is public, so other instances may carry other messages, yet they still
    * compare equal to this shared instance.
    */
   public static final SessionExpired INSTANCE = new SessionExpired("登录过期了，再试一次");

   public SessionExpired(String message) {
      super(message);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SessionExpired)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return -159974539;
   }

   @Override
   public final String toString() {
      return "SessionExpired";
   }
}
