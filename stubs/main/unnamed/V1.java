// Stand-in for androidx.activity.result.ActivityResult: a result code and its data, kept in the result registry's bundle.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class V1 implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public V1(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(dest, flags);
    }

    public static final Parcelable.Creator<V1> CREATOR = new Parcelable.Creator<V1>() {
        @Override
        public V1 createFromParcel(Parcel in) {
            return new V1(in.readInt(), in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public V1[] newArray(int size) {
            return new V1[size];
        }
    };
}
