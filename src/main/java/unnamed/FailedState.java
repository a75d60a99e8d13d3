/*
 * A failed-state marker whose only behavior is its fixed string form.
 */
package unnamed;

public class FailedState {
    @Override // java.lang.Object
    public String toString() {
        return "Failed";
    }
}
