package unnamed;

import java.util.Collections;
import java.util.List;

/** The channel choices when a band reports none: automatic (0) only. */
public final class BandDefaults {
    public static final List DEFAULT_CHANNELS = Collections.singletonList(0);
}
