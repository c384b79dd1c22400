package unnamed;

/** Stands in for media3's Atom.parseFullAtomVersion: the version byte of a full atom's version-and-flags word. */
public class AtomVersions {
    protected AtomVersions() {
    }

    public static int readVersion(int fullAtomInt) {
        return 0xFF & (fullAtomInt >> 24);
    }
}
