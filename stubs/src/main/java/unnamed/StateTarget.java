package unnamed;

/** Stands in for the receiver of state events under the name StateTarget (see StateTargetHandler). */
public interface StateTarget extends StateTargetHandler {
}
