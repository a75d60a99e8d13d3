package unnamed;

import java.util.Set;

/** Composes the widget at those of the given sizes that fit the host's sizes best. */
public final class ResponsiveSizeMode extends ComposeOwner {
    public final Set sizes;

    public ResponsiveSizeMode(Set sizes) {
        this.sizes = sizes;
    }
}
