package unnamed;

/**
 * One stacked sheet as the sheet host draws it: id, size key, top corner radius, whether it shows a
 * drag handle. Its value is the sheet's drag offset in px (0 = at rest).
 */
public class SheetItem extends Animatable implements AnimatedStateHolder {
    public final long id;
    public final ResultSink sizeKey;
    public final float cornerRadius;
    public final boolean showHandle;

    public SheetItem(long id, ResultSink sizeKey, float cornerRadius, boolean showHandle) {
        super(0.0F);
        this.id = id;
        this.sizeKey = sizeKey;
        this.cornerRadius = cornerRadius;
        this.showHandle = showHandle;
    }

    @Override
    public final Animatable2 getAnimatable() {
        return this;
    }
}
