/*
 * Walks and writes a Parcel laid out as consecutive blocks, each starting with an int byte length
 * and an int field id. seekToField reads block headers forward from position until it finds the
 * requested id. beginBlock writes a new header with a zero length and patches the previous block's
 * length at that moment. createChild makes a nested instance over the current region that shares
 * the three caches and indents prefix by two spaces.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelStructWriter extends ParcelWriterBase {
    public final Parcel parcel;
    public final int startPosition;
    public final String prefix;
    public final int endPosition;
    public int position;
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * -1 means no block has been started; otherwise it holds the id of the block whose length is
     * still 0 in the parcel.
     */
    public int currentBlockStart = -1;
    /**
     * Id from the last header read by seekToField; -1 before any read.
     */
    public int currentKey = -1;

    public ParcelStructWriter(Parcel parcel, int i, int i2, String str, CacheMap firstCache, CacheMap secondCache, CacheMap thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.startPosition = i;
        this.endPosition = i2;
        this.position = i;
        this.prefix = str;
    }

    public ParcelStructWriter(Parcel parcel) {
        // Covers the parcel from its current data position to its data size, with an empty prefix
        // and three new caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(), new CacheMap(), new CacheMap());
    }

    @Override
    public final ParcelStructWriter createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.position;
        // While nothing has been read, the child extends to this instance's end; otherwise it ends
        // where this instance's next unread block begins.
        if (i == this.startPosition) {
            i = this.endPosition;
        }
        String childPrefix = StringHelpers.concat(new StringBuilder(), this.prefix, "  ");
        return new ParcelStructWriter(parcel, dataPosition, i, childPrefix, this.primaryCache, this.secondaryCache, this.tertiaryCache);
    }

    @Override
    public final boolean seekToField(int i) {
        while (this.position < this.endPosition) {
            int i2 = this.currentKey;
            if (i2 == i) {
                break;
            } else if (String.valueOf(i2).compareTo(String.valueOf(i)) > 0) {
                return false;
            } else {
                int i3 = this.position;
                Parcel parcel = this.parcel;
                parcel.setDataPosition(i3);
                int readInt = parcel.readInt();
                this.currentKey = parcel.readInt();
                // The int read is the block's whole length including its 8 header bytes, so adding
                // it to position lands on the next header, for example 100 + 24 = 124.
                this.position += readInt;
            }
        }
        return this.currentKey == i;
    }

    @Override
    public final void beginBlock(int i) {
        int i2 = this.currentBlockStart;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (i2 >= 0) {
            // offsets holds where each block's length int was written. The stored length is the
            // distance from there to the current position, so a block started at 100 and now at
            // 140 gets 40, header included.
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        // The new block's length stays 0 in the parcel until a later beginBlock call patches it.
        this.currentBlockStart = i;
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }
}
