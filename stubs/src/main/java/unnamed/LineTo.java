package unnamed;

/** Part of the Compose stand-in: the path node QuadTo (as the files name it LineTo). */
public final class LineTo extends QuadNode {
    public LineTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
