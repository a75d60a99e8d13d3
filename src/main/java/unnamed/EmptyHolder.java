/*
 * Shared singleton carrying a default-value kind that is fixed to NONE.
 */
package unnamed;

public final class EmptyHolder {
   public static final EmptyHolder INSTANCE = new EmptyHolder();
   public static final DefaultValueKind DEFAULT_VALUE = DefaultValueKind.NONE;
}
