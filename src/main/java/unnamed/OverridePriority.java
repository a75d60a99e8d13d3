/*
 * Declared order runs from ALWAYS_OVERRIDE to OPTIONAL and fixes ordinal() and compareTo.
 */
package unnamed;

public enum OverridePriority {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL;
}
