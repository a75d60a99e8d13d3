// Stand-in for the item that SlotArray stores.
package unnamed;

public interface SlotItem {
}
