/*
 * Single-method callback that receives one TaskArgs value through visit.
 */
package unnamed;

public interface Visitor2 {
   void visit(TaskArgs args);
}
