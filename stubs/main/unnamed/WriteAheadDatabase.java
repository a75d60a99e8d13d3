// Stand-in for the library interface that SelectorFilterBase implements (no member is called).
package unnamed;

public interface WriteAheadDatabase {
}
