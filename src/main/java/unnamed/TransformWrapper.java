package unnamed;

public final class TransformWrapper extends Dr0 {
    public final Bo boundary;
    public final ct callerContext;
    public final Nv0 scope;
    public final eH transform;

    public TransformWrapper(eH transform, Bo boundary, Nv0 scope, ct callerContext) {
        super();
        // Only transform and callerContext are passed to IO.r. boundary and scope are stored
        // unchecked.
        IO.r(transform, "transform");
        IO.r(callerContext, "callerContext");
        this.transform = transform;
        this.boundary = boundary;
        this.scope = scope;
        this.callerContext = callerContext;
    }
}
