package unnamed;

import java.util.Collections;
import java.util.List;

public final class PreviewData {
    public static final List items = Collections.emptyList();

    private PreviewData() {
    }
}
