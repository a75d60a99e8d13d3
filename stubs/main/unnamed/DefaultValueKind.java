// Stand-in for the kind of default value read by EmptyHolder.
package unnamed;

public enum DefaultValueKind {
    NONE
}
