/*
 * Holds one shared rp built once from SetterBlock.CONTENT, false and a fixed int.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final rp DEFAULT = new rp(SetterBlock.CONTENT, false, -1741544742);
}
