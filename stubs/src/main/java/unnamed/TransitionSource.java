package unnamed;

/** Part of the Compose stand-in: a transition (Transition) as its child animations see it: whether it is seeking, and the animations it runs. */
public interface TransitionSource {
    boolean isActive();

    void addAnimation(Object animation);

    void removeAnimation(Object animation);
}
