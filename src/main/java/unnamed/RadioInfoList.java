package unnamed;

import java.util.List;

public final class RadioInfoList {
    public final List bands;

    public RadioInfoList(List bands) {
        this.bands = bands;
    }
}
