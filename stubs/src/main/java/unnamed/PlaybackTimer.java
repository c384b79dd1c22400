// Part of the Compose stand-in: a long state (MutableLongState) under the name the player's end
// screen gives its position timer: setTime sets the value; nw1 is it.
package unnamed;

public interface PlaybackTimer {
    void setTime(long value);
}
