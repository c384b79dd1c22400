package unnamed;

import kotlin.jvm.functions.Function1;

/** Part of the Compose stand-in: a deferred transition animation's data (DeferredAnimationData): the animation it drives, the value of each state, and each segment's spec. */
public final class HolderSession {
    public final AnimatedState target;
    public final Function1<Object, Object> mapper;
    public final Function1<Object, Object> rangeMapper;

    public HolderSession(AnimatedState target, Function1<Object, Object> mapper, Function1<Object, Object> rangeMapper) {
        this.target = target;
        this.mapper = mapper;
        this.rangeMapper = rangeMapper;
    }
}
