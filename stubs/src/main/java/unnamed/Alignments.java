package unnamed;

/** Stands in for the grab-bag of Compose layout and Material defaults under the name some files give it; see Arrangement2. */
public class Alignments extends Arrangement2 {
    /** Alignments.i, l, m, n, p, s, u: the letters this file gives a box's centre, top start, a row's top and a column's start. */
    public static final SpacingValue i = center, l = topStart, m = center, n = topStart, p = bottomCenter, s = top, u = start;

    Alignments(String name) {
        super(name);
    }
}
