package unnamed;

/** Part of the Compose stand-in: the scope a layout callback gets (Placeable.PlacementScope), under the name LayoutScope. */
public interface LayoutScope {
}
