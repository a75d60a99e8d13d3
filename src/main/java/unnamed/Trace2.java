/*
 * Static tracing hook: record only checks that its two strings are non-null, and LEVEL is fixed at
 * zero.
 */
package unnamed;

public final class Trace2 {
   public static final int LEVEL;

   public static void record(long time, String what, String note) {
      Intrinsics.checkNotNullParameter(what, "what");
      Intrinsics.checkNotNullParameter(note, "note");
   }

   static {
      LEVEL = 0;
      System.currentTimeMillis();
   }
}
