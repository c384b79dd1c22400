package unnamed;

/** Part of the Compose stand-in: the unit of an animation's rate as a state holds it (the type a state reader casts its value to). */
public interface RateUnit {
}
