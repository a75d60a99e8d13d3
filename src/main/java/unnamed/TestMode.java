/*
 * Two modes; declaration order gives Range ordinal 0 and Speed 1.
 */
package unnamed;

public enum TestMode {
    Range,
    Speed;
}
