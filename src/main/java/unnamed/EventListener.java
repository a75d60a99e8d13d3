/*
 * Callback interface with a single method that receives an EB event.
 */
package unnamed;

public interface EventListener {
    void onEvent(EB event);
}
