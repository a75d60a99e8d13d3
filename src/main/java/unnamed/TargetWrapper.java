package unnamed;

import kotlin.Unit;
import java.io.Serializable;

/**
 * Function object that appends each ScrollCaptureCandidate it receives to target.
 */
public final class TargetWrapper implements aH, FunctionBase, Serializable {
    public final IntList target;

    public TargetWrapper(IntList intList) {
        this.target = intList;
    }

    @Override
    public final int getArity() {
        return 1;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) obj;
        // The candidate is added without a null check, and duplicates are kept.
        this.target.add(scrollCaptureCandidate);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        Reflection.factory.getClass();
        return LambdaToString.render(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetWrapper)) {
            return false;
        }
        TargetWrapper other = (TargetWrapper) obj;
        other.getClass();
        // Equality depends only on target, because the class comparison is always true.
        return this.target.equals(other.target) && IntList.class.equals(IntList.class);
    }

    @Override
    public final int hashCode() {
        int i = this.target.hashCode() * 31;
        // Mixes target's hash with fixed constants, so equal targets always give equal hashes,
        // consistent with equals.
        return (((((IntList.class.hashCode() + i) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }
}
