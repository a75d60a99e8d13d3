package unnamed;

/** onSelect of the SIM page's band selector (SimStatusScreen): the chosen key becomes the selected band. */
public final class BandSelection extends LambdaBase implements aH {
    public final AnimatedValue selectedBand;

    public BandSelection(int kind, AnimatedValue selectedBand) {
        super(1);
        this.selectedBand = selectedBand;
    }

    @Override
    public final Object invoke(Object key) {
        this.selectedBand.g(((Number) key).intValue());
        return UnitValue.INSTANCE;
    }
}
