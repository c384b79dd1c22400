// Stands in for media3's CueEncoder: cues and their duration as bytes (a marshalled Parcel).
package unnamed;

import android.os.Parcel;

import java.util.List;

public final class SampleCodec {
    public static byte[] encode(List cues, long durationUs) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeLong(durationUs);
            parcel.writeInt(cues.size());
            for (Object cue : cues) {
                parcel.writeString(String.valueOf(cue));
            }
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
