/*
 * Wraps a one-argument delegate and adapts its input according to kind. Kind 0 scales a number
 * down by a million. Kind 1 asks the delegate for a snapshot and records its id in
 * ChartStore.current. Kind 2 feeds a frame scope's state value and converted frame to a
 * two-argument delegate. Any other kind passes the number on as a long. The Function2 constructor
 * always sets kind 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChainedTransform extends LambdaBase implements aH {
    public final int kind;
    public final LambdaBase delegate;

    public ChainedTransform(int i, ContentCallback h) {
        super(1);
        this.kind = i;
        switch (i) {
            case 1:
                this.delegate = (LambdaBase) h;
                break;
            case 3:
                this.delegate = (LambdaBase) h;
                break;
            default:
                this.delegate = (LambdaBase) h;
                break;
        }
    }

    @Override // unnamed.ContentCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Long division truncates, so 2,500,000 becomes 2 and 999,999 becomes 0.
                long longValue = ((Number) obj).longValue() / (long) 1000000;
                return ((ContentCallback) this.delegate).invoke(Long.valueOf(longValue));
            case 1:
                ChartInput jt = (ChartInput) obj;
                MutableSnapshot ft = (MutableSnapshot) ((ContentCallback) this.delegate).invoke(jt);
                Object obj2 = ChartStore.lock;
                // The result of add replaces ChartStore.current inside the lock, so two callers
                // adding at once cannot overwrite each other's ids.
                synchronized (obj2) {
                    ChartStore.current = ChartStore.current.add(ft.getId());
                }
                return ft;
            case 2:
                FrameScope n = (FrameScope) obj;
                Object w = n.state.getValue();
                SerializerPair pair = SerializerPairs.DEFAULT;
                Object i = FrameConverters.FRAME_VALUE.invoke(n.frame);
                ((Function2) this.delegate).invoke(w, i);
                return UnitValue.INSTANCE;
            default:
                long longValue2 = ((Number) obj).longValue();
                return ((ContentCallback) this.delegate).invoke(Long.valueOf(longValue2));
        }
    }

    public ChainedTransform(Function2 h) {
        super(1);
        this.kind = 2;
        SerializerPair pair = SerializerPairs.DEFAULT;
        this.delegate = (LambdaBase) h;
    }
}
