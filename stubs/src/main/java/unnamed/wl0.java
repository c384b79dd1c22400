package unnamed;

/** Part of the Compose stand-in: a finite animation spec (FiniteAnimationSpec) under the short name wl0. */
public interface wl0 extends VolumeCallback {
}
