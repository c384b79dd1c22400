package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for Compose's ParcelableSnapshotMutableState.Creator: reads what writeToParcel wrote,
 * the value and then the policy id (0 K, 1 a0, 2 R).
 */
public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public final int kind;

    /**
     * kind is stored but never read here, so every instance decodes the same way.
     */
    public ParcelableStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel in, ClassLoader loader) {
        Object value = in.readValue(loader == null ? getClass().getClassLoader() : loader);
        int policyId = in.readInt();
        Arrangement2 policy = policyId == 0 ? Arrangement2.K : policyId == 1 ? Arrangement2.a0 : policyId == 2 ? Arrangement2.R : null;
        if (policy == null) {
            throw new IllegalStateException("Unsupported MutableState policy " + policyId + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
