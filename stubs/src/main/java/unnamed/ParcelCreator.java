// Stands in for the Parcelable.Creator the compiler merged for several parcelable types; kind picks
// the type (14: SemanticVersion).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 14) {
            return new SemanticVersion(parcel);
        }
        throw new IllegalStateException("No parcelable type for kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 14) {
            return new SemanticVersion[size];
        }
        throw new IllegalStateException("No parcelable type for kind " + kind);
    }
}
