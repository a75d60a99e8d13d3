package unnamed;

import java.util.Collections;
import java.util.List;

/** The ids of the Home shortcuts that RouteContent draws as a page of their own. */
public final class Routes {
    public static final List screenRoutes = Collections.singletonList("adblock");

    private Routes() {
    }
}
