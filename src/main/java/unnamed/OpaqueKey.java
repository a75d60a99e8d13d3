/*
 * Value type wrapping one string key. Equality and hash code follow the key alone, and toString
 * prints it as OpaqueKey(key=...).
 */
package unnamed;

public final class OpaqueKey {
   public final String key;

   public OpaqueKey(String key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity first. Otherwise, another OpaqueKey with an equal key string counts as
      // equal.
      if (this == other) {
         return true;
      }
      if (!(other instanceof OpaqueKey)) {
         return false;
      }
      OpaqueKey otherKey = (OpaqueKey) other;
      if (!RuntimeChecks.areEqual(this.key, otherKey.key)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelpers.appendAndClose(new StringBuilder("OpaqueKey(key="), this.key, ')');
   }
}
