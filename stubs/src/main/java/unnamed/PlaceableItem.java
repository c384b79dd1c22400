package unnamed;

/** Part of the Compose stand-in: a measured child (Placeable); it keeps where it was placed. */
public class PlaceableItem {
    public int width;
    public int height;
    public long position;
    public boolean withLayer;
}
