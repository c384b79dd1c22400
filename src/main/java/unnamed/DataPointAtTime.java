/*
 * Holds a timestamp and a float sample, with equality and hashing over both fields.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime s = (DataPointAtTime) obj;
        if (this.time != s.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.dataPoint, s.dataPoint) == 0;
    }

    public final int hashCode() {
        int iHashCode = Long.hashCode(this.time);
        // Combined as 31 * hash(time) + hash(dataPoint).
        return Float.hashCode(this.dataPoint) + (iHashCode * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return ComposeHelper.appendAndClose(sb, this.dataPoint, ')');
    }
}
