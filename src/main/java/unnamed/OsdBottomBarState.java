/*
 * Holds what the bottom bar shows for one channel and program as a value type. All twelve fields
 * are final, and equals, hashCode and toString each cover every field in declaration order. States
 * with the same field values compare equal and hash alike, so any new field must be added to all
 * three methods to keep that rule.
 */
package unnamed;

/**
 * Immutable state holder for OSD bottom bar
 */
public final class OsdBottomBarState
{
    public final String channelLogo;
    public final String channelName;
    public final String programTitle;
    public final boolean isPvrAllowed;
    public final boolean isTimeshiftAllowed;
    public final boolean isBlackout;
    public final boolean isLoading;
    public final boolean isError;
    public final long programStartTimeUnix;
    public final long programDurationSec;
    public final Long prevStartTimeUnix;
    public final Long nextStartTimeUnix;

    // Defaults constructor: the mask selects which arguments take their default values
    public OsdBottomBarState(final int mask, final boolean isLoading) {
        // Only isLoading and isError depend on the arguments; every other field gets null, false
        // or 0. Bit 0x40 forces isLoading to false, and a clear bit 0x80 makes isError true. Mask
        // 0x80 with isLoading true gives loading and no error, mask 0xC0 gives neither, and mask 0
        // gives the passed isLoading with isError true.
        this(null, null, null, false, false, false, (mask & 0x40) != 0 ? false : isLoading, (mask & 0x80) == 0, 0L, 0L, null, null);
    }

    /**
     * Stores the arguments as given with no checks, so the strings and both Long fields may be
     * null and the times may be zero or negative.
     */
    public OsdBottomBarState(final String channelLogo, final String channelName, final String programTitle, final boolean isPvrAllowed, final boolean isTimeshiftAllowed, final boolean isBlackout, final boolean isLoading, final boolean isError, final long programStartTimeUnix, final long programDurationSec, final Long prevStartTimeUnix, final Long nextStartTimeUnix) {
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.programTitle = programTitle;
        this.isPvrAllowed = isPvrAllowed;
        this.isTimeshiftAllowed = isTimeshiftAllowed;
        this.isBlackout = isBlackout;
        this.isLoading = isLoading;
        this.isError = isError;
        this.programStartTimeUnix = programStartTimeUnix;
        this.programDurationSec = programDurationSec;
        this.prevStartTimeUnix = prevStartTimeUnix;
        this.nextStartTimeUnix = nextStartTimeUnix;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OsdBottomBarState)) {
            return false;
        }
        final OsdBottomBarState bottomBarState = (OsdBottomBarState)o;
        // Strings and the boxed Longs go through StringUtils.areEqual, while booleans and
        // primitive longs use !=. The first field that differs returns false.
        if (!StringUtils.areEqual(this.channelLogo, bottomBarState.channelLogo)) {
            return false;
        }
        if (!StringUtils.areEqual(this.channelName, bottomBarState.channelName)) {
            return false;
        }
        if (!StringUtils.areEqual(this.programTitle, bottomBarState.programTitle)) {
            return false;
        }
        if (this.isPvrAllowed != bottomBarState.isPvrAllowed) {
            return false;
        }
        if (this.isTimeshiftAllowed != bottomBarState.isTimeshiftAllowed) {
            return false;
        }
        if (this.isBlackout != bottomBarState.isBlackout) {
            return false;
        }
        if (this.isLoading != bottomBarState.isLoading) {
            return false;
        }
        if (this.isError != bottomBarState.isError) {
            return false;
        }
        if (this.programStartTimeUnix != bottomBarState.programStartTimeUnix) {
            return false;
        }
        if (this.programDurationSec != bottomBarState.programDurationSec) {
            return false;
        }
        if (!StringUtils.areEqual(this.prevStartTimeUnix, bottomBarState.prevStartTimeUnix)) {
            return false;
        }
        if (!StringUtils.areEqual(this.nextStartTimeUnix, bottomBarState.nextStartTimeUnix)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // This 0 is what a null nextStartTimeUnix adds, the same value a null gives in every other
        // nullable field.
        final int hashCode = 0;
        final String channelLogo = this.channelLogo;
        // Each step adds the next field's hash and multiplies by 31, so field order changes the
        // result.
        final int logoHash = (channelLogo == null ? 0 : channelLogo.hashCode()) * 31;
        final String channelName = this.channelName;
        final int nameHash = (logoHash + (channelName == null ? 0 : channelName.hashCode())) * 31;
        final String programTitle = this.programTitle;
        final int titleHash = (nameHash + (programTitle == null ? 0 : programTitle.hashCode())) * 31;
        final int pvrHash = DataClassHelper.a(this.isPvrAllowed, titleHash, 31);
        final int timeshiftHash = DataClassHelper.a(this.isTimeshiftAllowed, pvrHash, 31);
        final int blackoutHash = DataClassHelper.a(this.isBlackout, timeshiftHash, 31);
        final int loadingHash = DataClassHelper.a(this.isLoading, blackoutHash, 31);
        // isError and the two primitive times are folded in with the same multiplier before the
        // two nullable Longs.
        final int timesHash = ErrorLogger.d(ErrorLogger.d(DataClassHelper.a(this.isError, loadingHash, 31), 31, this.programStartTimeUnix), 31, this.programDurationSec);
        final Long prevStartTimeUnix = this.prevStartTimeUnix;
        final int prevHash = (timesHash + (prevStartTimeUnix == null ? 0 : prevStartTimeUnix.hashCode())) * 31;
        final Long nextStartTimeUnix = this.nextStartTimeUnix;
        // The last field is added without the final multiplication by 31.
        return prevHash + (nextStartTimeUnix != null ? nextStartTimeUnix.hashCode() : hashCode);
    }
    
    @Override
    public final String toString() {
        // DataClassHelper.b takes the first five pieces and its result is extended with append. A
        // null Long is printed as null by StringBuilder.append.
        return DataClassHelper.b("OsdBottomBarState(channelLogo=", this.channelLogo, ", channelName=", this.channelName, ", programTitle=").append(this.programTitle)
                .append(", isPvrAllowed=").append(this.isPvrAllowed).append(", isTimeshiftAllowed=").append(this.isTimeshiftAllowed).append(", isBlackout=")
                .append(this.isBlackout).append(", isLoading=").append(this.isLoading).append(", isError=").append(this.isError)
                .append(", programStartTimeUnix=").append(this.programStartTimeUnix).append(", programDurationSec=").append(this.programDurationSec)
                .append(", prevStartTimeUnix=").append(this.prevStartTimeUnix).append(", nextStartTimeUnix=").append(this.nextStartTimeUnix).append(")")
                .toString();
    }
}
