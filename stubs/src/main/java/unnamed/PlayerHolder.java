package unnamed;

/** Stands in for androidx.lifecycle.LifecycleOwner under the name the player controls read LocalLifecycleOwner as; LifecycleOwner is one. */
public interface PlayerHolder {
}
