package unnamed;

/** Part of the Compose stand-in: an animation spec (AnimationSpec) as the files type it; the specs (h43) are of it. */
public interface AnimationSpec {
}
