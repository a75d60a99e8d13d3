package unnamed;

import java.util.Collections;
import java.util.List;

/** The speed test's built-in download sources; the files name none, so the table is empty. */
public final class SourceTable {
    public static final List<Endpoint> entries = Collections.emptyList();

    private SourceTable() {
    }
}
