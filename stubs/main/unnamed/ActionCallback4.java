// Stand-in for the action that ClickSpan keeps (no member is called).
package unnamed;

public interface ActionCallback4 {
}
