// Stand-in for Compose foundation's BoxWithConstraintsScope under one of its names (DESIGN.md): the box's packed constraints, its density, its max width in dp and align.
package unnamed;

public abstract class BoxWithConstraintsScope {
    public final long constraints;
    public final Density density;

    protected BoxWithConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    public abstract float getMaxWidth();

    public float maxHeight() {
        return ConstraintUtils.maxHeight(constraints) / density.getDensity();
    }

    public abstract Modifier align(Object alignment);
}
