/*
 * Emitter that receives each ValueData through onValue.
 */
package unnamed;

public interface ValueListener extends Emitter {
    void onValue(ValueData data);
}
