// Stand-in for Compose UI's nested-scroll node, as the parent a scroll offers its deltas to, under its R8 name (s = onPreScroll, S = onPostScroll; both return the part consumed).
package unnamed;

public interface R00 {
    long s(long available, int source);

    long S(long consumed, long available, int source);
}
