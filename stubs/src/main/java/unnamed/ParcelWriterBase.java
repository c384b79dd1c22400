// Stands in for androidx.versionedparcelable's VersionedParcel: the base of a parcel that writes
// and reads fields by id, with the method and class caches its children share.
package unnamed;

public abstract class ParcelWriterBase {
    public final CacheMap primaryCache;
    public final CacheMap secondaryCache;
    public final CacheMap tertiaryCache;

    public ParcelWriterBase(CacheMap primaryCache, CacheMap secondaryCache, CacheMap tertiaryCache) {
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
        this.tertiaryCache = tertiaryCache;
    }

    /** A parcel for a nested object, from the current position. */
    public abstract ParcelWriterBase createChild();

    /** Moves to the field with this id; false if it is absent. */
    public abstract boolean seekToField(int fieldId);

    /** Starts writing the field with this id. */
    public abstract void beginBlock(int fieldId);
}
