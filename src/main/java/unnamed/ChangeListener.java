/*
 * Receives change events with a flag for whether they were processed, and reports which filters it
 * accepts.
 */
package unnamed;

public interface ChangeListener {

    void onChanged(ChangeEvent changeEvent, boolean processed);

    boolean accepts(ChangeFilter filter);
}
