/*
 * Tracks how far an Android AudioTrack has played. While no stop time is set,
 * getPlaybackPositionUs reads the track's 32-bit playback head at most every 5 ms and extends it
 * to a 64-bit frame count by counting wraps and rollovers. After a stop, getCurrentPositionUs
 * extrapolates from the paused position and the elapsed time. estimateWritePositionUs turns either
 * count, or a written-data estimate in non-zero modes, into a position minus positionOffsetUs, and
 * maybeNotifyPositionReset posts a one-time event once playback reaches a pending reset time.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.math.RoundingMode;

public final class AudioTrackPositionTracker {
   public long lastPositionCheckMs;
   public long positionOffsetUs;
   public long pausedPositionUs;
   public final r3 owner;
   public final Clock clock;
   public final AudioTrack audioTrack;
   public Method getLatencyMethod;
   public final ah audioTimestampTracker;
   public final int sampleRate;
   public long stopTimeUs;
   public int stateCode;
   public boolean rolloverPending;
   public long unusedOffsetUs;
   public final boolean passthrough;
   public int mode;
   public float playbackSpeed;
   public long noPositionSinceMs;
   public final long bufferSizeUs;
   public long headPositionWraps;
   public long pendingFrames;
   public long lastPlaybackHeadPosition;
   public long accumulatedRollover;
   public long startOffsetUs;
   public long lastLatencyUpdateUs;
   public long lastSampleTimeUs;
   public final long[] positionSamples;
   public long lastPositionUpdateUs;
   public long pendingResetTimeUs;

   public AudioTrackPositionTracker(r3 owner, Clock clock, AudioTrack audioTrack, int encoding, int outputEncoding, int bufferSize) {
      this.owner = owner;
      this.clock = clock;
      this.audioTrack = audioTrack;

      try {
         this.getLatencyMethod = AudioTrack.class.getMethod("getLatency", (Class<?>[]) null);
      } catch (NoSuchMethodException e) {
         // the method is optional; it stays null when absent
      }

      this.positionSamples = new long[10];
      // -9223372036854775807L serves as the unset marker throughout; each check compares against
      // it.
      this.lastLatencyUpdateUs = -9223372036854775807L;
      this.lastPositionUpdateUs = -9223372036854775807L;
      this.audioTimestampTracker = new ah(audioTrack, owner);
      this.sampleRate = audioTrack.getSampleRate();
      this.passthrough = b73.K(encoding);
      // Only passthrough output gets a buffer duration; bufferSize / outputEncoding is evaluated
      // only then, so a zero outputEncoding throws ArithmeticException only in that case.
      this.bufferSizeUs = !this.passthrough
         ? -9223372036854775807L
         : b73.U(this.sampleRate, bufferSize / outputEncoding);
      this.lastPlaybackHeadPosition = 0L;
      this.headPositionWraps = 0L;
      this.rolloverPending = false;
      this.accumulatedRollover = 0L;
      this.stopTimeUs = -9223372036854775807L;
      this.noPositionSinceMs = -9223372036854775807L;
      this.lastSampleTimeUs = 0L;
      this.positionOffsetUs = 0L;
      this.playbackSpeed = 1.0F;
      this.pendingResetTimeUs = -9223372036854775807L;
   }

   public final long getPlaybackPositionUs() {
      if (this.stopTimeUs != -9223372036854775807L) {
         long current = this.getCurrentPositionUs();
         return Math.min(this.pendingFrames, current);
      } else {
         long nowMs = SystemClock.elapsedRealtime();
         // Reads the head at most once per 5 ms; within that window the cached total is returned.
         if (nowMs - this.lastPositionCheckMs >= 5L) {
            AudioTrack track = this.audioTrack;
            int playState = track.getPlayState();
            checkPosition: {
               if (playState != 1) {
                  // getPlaybackHeadPosition returns an int, so the mask reads it as an unsigned
                  // 32-bit value.
                  long position = track.getPlaybackHeadPosition() & 0xffffffffL;
                  if (Build.VERSION.SDK_INT <= 29) {
                     // the head position may read 0 for a while after a reset on older platforms
                     if (position == 0L && this.lastPlaybackHeadPosition > 0L && playState == 3) {
                        if (this.noPositionSinceMs == -9223372036854775807L) {
                           this.noPositionSinceMs = nowMs;
                        }
                        break checkPosition;
                     }

                     this.noPositionSinceMs = -9223372036854775807L;
                  }

                  long lastPosition = this.lastPlaybackHeadPosition;
                  // A smaller reading means the head went backwards: a pending rollover adds the
                  // old head to accumulatedRollover once, otherwise a 32-bit wrap is counted.
                  // Example: last 0xFFFFFFF0 then 0x10 gives one wrap and a total of 0x10 + 2^32 =
                  // 4294967312.
                  if (lastPosition > position) {
                     if (this.rolloverPending) {
                        this.accumulatedRollover += lastPosition;
                        this.rolloverPending = false;
                     } else {
                        this.headPositionWraps += 1L;
                     }
                  }

                  this.lastPlaybackHeadPosition = position;
               }
            }

            // Updated even when a zero reading was skipped, so the 5 ms throttle still applies.
            this.lastPositionCheckMs = nowMs;
         }

         return this.lastPlaybackHeadPosition + this.accumulatedRollover + (this.headPositionWraps << 32);
      }
   }

   public final long estimateWritePositionUs(long writePositionUs) {
      int mode = this.mode;
      int sampleRate = this.sampleRate;
      long posUs;
      // Mode 0 uses the track head, or its post-stop extrapolation, converted with the sample rate
      // by b73.U; other modes use the written position plus startOffsetUs, scaled by
      // playbackSpeed.
      if (mode == 0) {
         if (this.stopTimeUs != -9223372036854775807L) {
            posUs = b73.U(sampleRate, this.getCurrentPositionUs());
         } else {
            posUs = b73.U(sampleRate, this.getPlaybackPositionUs());
         }
      } else {
         long bufferedUs = writePositionUs + this.startOffsetUs;
         posUs = b73.y(this.playbackSpeed, bufferedUs);
      }

      // Clamped at 0 so a larger positionOffsetUs never yields a negative result.
      long positionUs = Math.max(0L, posUs - this.positionOffsetUs);
      if (this.stopTimeUs != -9223372036854775807L) {
         return Math.min(b73.U(sampleRate, this.pendingFrames), positionUs);
      }
      return positionUs;
   }

   public final long getCurrentPositionUs() {
      // Play state 2 is paused, where the position is frozen at pausedPositionUs.
      if (this.audioTrack.getPlayState() == 2) {
         return this.pausedPositionUs;
      } else {
         long timeSinceStopUs = b73.O(SystemClock.elapsedRealtime()) - this.stopTimeUs;
         // Elapsed time since stopTimeUs, scaled by playbackSpeed, becomes frames via b73.W with
         // the sample rate over 1,000,000, rounded up.
         long plannedEndPositionFrames = b73.W(
            b73.y(this.playbackSpeed, timeSinceStopUs),
            this.sampleRate,
            1000000L,
            RoundingMode.UP
         );
         return this.pausedPositionUs + plannedEndPositionFrames;
      }
   }

   public final void maybeNotifyPositionReset(long positionUs) {
      long resetTimeUs = this.pendingResetTimeUs;
      if (resetTimeUs != -9223372036854775807L && positionUs >= resetTimeUs) {
         long timeSinceResetUs = b73.B(this.playbackSpeed, positionUs - resetTimeUs);
         // Now minus the time played since resetTimeUs, adjusted by playbackSpeed.
         long clockMs = System.currentTimeMillis() - b73.b0(timeSinceResetUs);
         // Cleared before the thread check, so a call from another thread drops the event rather
         // than retrying it.
         this.pendingResetTimeUs = -9223372036854775807L;
         qc1 handler = ((hh) this.owner.i).i;
         // events are only delivered on the handler's own thread
         if (Thread.currentThread() == handler.a) {
            handler.e(-1, new eh(clockMs));
         }
      }
   }
}
