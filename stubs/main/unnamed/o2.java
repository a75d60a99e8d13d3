// Stand-in for the library base class of EmptyDecorator (no member is called).
package unnamed;

public class o2 {
}
