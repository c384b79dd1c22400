/*
 * Holds a major.minor.patch version that orders, compares, prints and parcels by those three ints,
 * major first. The no-argument constructor yields -1.-1.-1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SemanticVersion implements Comparable, Parcelable {
    public static final Parcelable.Creator<SemanticVersion> CREATOR = new ParcelCreator(14);

    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion() {
        this.major = -1;
        this.minor = -1;
        this.patch = -1;
    }

    /**
     * Reads the ints in the order writeToParcel writes them. Changing one order without the other
     * would swap fields.
     */
    public SemanticVersion(Parcel parcel) {
        this.major = parcel.readInt();
        this.minor = parcel.readInt();
        this.patch = parcel.readInt();
    }

    @Override
    public final int compareTo(Object other) {
        int v;
        SemanticVersion semanticVersion = (SemanticVersion)other;
        // Example: 1.2.3 against 1.4.0 gives a major difference of 0, so the minor difference -2
        // is returned. Patch is compared only when major and minor match.
        int result = this.major - semanticVersion.major;
        if(result == 0) {
            int v1 = this.minor - semanticVersion.minor;
            v = (v1 == 0 ? this.patch - semanticVersion.patch : v1);
        }
        else {
            v = result;
        }
        return v;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        boolean v = true;
        boolean v1 = false;
        if(this == object) {
            return true;
        }
        if(object != null) {
            Class objectClass = object.getClass();
            // Requires an exact class match, so null or any other type compares unequal.
            if(SemanticVersion.class == objectClass) {
                SemanticVersion semanticVersion = (SemanticVersion)object;
                return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch ? v : false;
            }
        }
        return v1;
    }

    @Override
    public final int hashCode() {
        // Combines the three parts with multiplier 31 and stays consistent with equals, since both
        // use all three.
        return ((this.major * 0x1F + this.minor) * 0x1F + this.patch);
    }

    @Override
    public final String toString() {
        // Prints, for example, 1.2.3, or -1.-1.-1 for the default instance.
        return this.major + "." + this.minor + "." + this.patch;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flag) {
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
        parcel.writeInt(this.patch);
    }

    static {
        InflateUtils.intToKey(0);
        InflateUtils.intToKey(1);
        InflateUtils.intToKey(2);
    }
}
