/*
 * Abstract Parcelable that holds a parent state, with the shared emptyState object standing for no
 * parent: a null read from a Parcel is stored as emptyState, and emptyState passed to the
 * Parcelable constructor is stored as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    public static final EmptyState emptyState = new EmptyState();
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new ParcelCreator(1);
    public final Parcelable superState;

    public BaseSavedState() {
        this.superState = null;
    }

    /**
     * Null is rejected, so a caller with no parent state passes emptyState instead.
     */
    public BaseSavedState(Parcelable parcelable) {
        if (parcelable != null) {
            this.superState = parcelable == emptyState ? null : parcelable;
            return;
        }
        throw new IllegalArgumentException("superState must not be null");
    }

    public BaseSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? emptyState : readParcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
