/*
 * Stores a RemoteViews, its RemoteViewsModifier and a changed mask so one of two calls can be
 * repeated with the composer passed to h: IO.a for kind 0, IO.b for any other kind.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsLambda extends LambdaBase implements eH {
    public final int kind;
    public final RemoteViews views;
    public final RemoteViewsModifier content;
    public final int changed;

    /**
     * Both switch branches assign the same three fields; kind 1 also reads
     * ComposableContentDefaults.INSTANCE, which loads that class.
     */
    public RemoteViewsLambda(RemoteViews views, RemoteViewsModifier content, int changed, int kind) {
        super(2);
        this.kind = kind;
        switch (kind) {
            case 1: {
                ComposableContent defaults = ComposableContentDefaults.INSTANCE;
                this.views = views;
                this.content = content;
                this.changed = changed;
                break;
            }
            default:
                this.views = views;
                this.content = content;
                this.changed = changed;
                break;
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        RemoteViewsModifier content = this.content;
        RemoteViews views = this.views;
        int changed = this.changed;
        int kind = this.kind;
        Aq composer = (Aq) p1;
        ((Number) p2).intValue();
        // The second argument is unboxed and ignored, and changed is passed with bit 0 set, so 6
        // becomes 7.
        switch (kind) {
            case 0:
                IO.a(views, content, composer, changed | 1);
                break;
            default:
                ComposableContent defaults = ComposableContentDefaults.INSTANCE;
                IO.b(views, content, composer, changed | 1);
                break;
        }
        return unit;
    }
}
