/*
 * Checked exception for a failed audio track setup that records whether the failure is
 * recoverable.
 */
package unnamed;

/** Exception wrapping AudioTrack initialization failures. */
public final class AudioTrackInitException extends Exception {
    /** Whether the failure is marked as recoverable. */
    public final boolean recoverable;

    public AudioTrackInitException(int sampleRate, int channelMask, int encoding, int bufferSize, EncoderOptions options, boolean recoverable, AudioFailureCause cause) {
        // The message lists sample rate, channel mask, encoding, buffer size and options, adds "
        // (recoverable)" when flagged, and chains the cause.
        super(ComposeHelper.startBuilder("AudioTrack init failed 0 Config(", sampleRate, ", ", channelMask, ", ").append(encoding).append(", ").append(bufferSize)
                .append(") ").append(options).append(recoverable ? " (recoverable)" : "").toString(), cause);
        this.recoverable = recoverable;
    }
}
