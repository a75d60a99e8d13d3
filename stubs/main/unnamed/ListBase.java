// Stand-in for protobuf's AbstractProtobufList (package-private in protobuf, so no alias can extend it): a list that can be frozen; every change first checks it is still mutable.
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
    public boolean mutable = true;

    public final void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
