// Stand-in for a library broadcaster of IntrinsicSizeModifier values.
package unnamed;

public interface EventBroadcaster {
    void dispatch(IntrinsicSizeModifier value);
}
