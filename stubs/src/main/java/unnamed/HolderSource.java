package unnamed;

/** Part of the Compose stand-in: a transition (see TransitionSource) as its deferred animations read it: its current segment. */
public interface HolderSource extends TransitionSource {
    Segment current();

    /** A transition's segment (Transition.Segment): the state it starts from and the one it goes to. */
    final class Segment {
        public final Object start;
        public final Object end;

        public Segment(Object start, Object end) {
            this.start = start;
            this.end = end;
        }
    }
}
