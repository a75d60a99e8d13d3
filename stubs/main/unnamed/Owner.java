// Stand-in for the owner that ChildHolder keeps (no member is called).
package unnamed;

public interface Owner {
}
