/*
 * Mutable holder for one SmsItem reference, which is null until set.
 */
package unnamed;

public final class ComponentHolder {
   public SmsItem component;
}
