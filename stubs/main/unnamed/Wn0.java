// Stand-in for kotlinx.coroutines' internal Segment under its R8 name (a node of a segment list).
package unnamed;

public class Wn0 {
}
