package unnamed;

/** Part of the Compose stand-in: a finite animation spec (FiniteAnimationSpec) as a transition's segment gives it. */
public interface RangeValue {
}
