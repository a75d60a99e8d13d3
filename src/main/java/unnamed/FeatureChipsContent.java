package unnamed;

import java.util.List;

/** The feature chips of the connection page: what works now, then what stays locked. */
public final class FeatureChipsContent implements fH {
    public final List features;
    public final int kind;
    public final List lockedFeatures;

    public FeatureChipsContent(List features, int kind, List lockedFeatures) {
        this.features = features;
        this.kind = kind;
        this.lockedFeatures = lockedFeatures;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (Object feature : features) {
            AppComposables.StatusIconRow((String) feature, true, c, 0);
        }
        for (Object feature : lockedFeatures) {
            AppComposables.StatusIconRow((String) feature, false, c, 0);
        }
        return UnitValue.INSTANCE;
    }
}
