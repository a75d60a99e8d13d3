/*
 * Gives access to a ListView together with one boolean query and two no-argument actions.
 */
package unnamed;

import android.widget.ListView;

public interface Vq0 {
    ListView j();

    boolean i();

    void e();

    void a();
}
