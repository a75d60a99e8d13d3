package unnamed;

import java.util.List;

/** The paired devices: c their ids. */
public final class bu {
    public final List c;

    public bu(List c) {
        this.c = c;
    }
}
