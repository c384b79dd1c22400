/*
 * Immutable archive playback target identified by channel id, start time and title; equals,
 * hashCode and toString all use exactly those three fields.
 */
package unnamed;

public final class PlayArchive extends PlaybackTarget {
    public final int chId;
    public final long startTime;
    public final String title;

    public PlayArchive(int chId, long startTime, String title) {
        super();
        // Rejects a null title with NullPointerException, which lets hashCode call
        // title.hashCode() without a null check.
        title.getClass();
        this.chId = chId;
        this.startTime = startTime;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayArchive)) {
            return false;
        }
        PlayArchive playArchive = (PlayArchive) obj;
        if (this.chId != playArchive.chId) {
            return false;
        }
        if (this.startTime != playArchive.startTime) {
            return false;
        }
        if (!StringUtils.areEqual(this.title, playArchive.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from the three fields that equals compares, so equal instances feed it equal
        // inputs.
        return this.title.hashCode() + ErrorLogger.combineHash(Integer.hashCode(this.chId) * 31, 31, this.startTime);
    }

    @Override
    public final String toString() {
        return "PlayArchive(chId=" + this.chId + ", startTime=" + this.startTime + ", title=" + this.title + ")";
    }
}
