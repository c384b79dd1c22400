// Stands in for media3's Clock (the time source of the player's clocks).
package unnamed;

public class Clock {
}
