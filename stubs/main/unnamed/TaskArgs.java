// Stand-in for the argument that DispatchTask hands to Visitor2.visit.
package unnamed;

public interface TaskArgs {
}
