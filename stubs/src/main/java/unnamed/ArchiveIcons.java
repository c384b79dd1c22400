package unnamed;

/** Part of the Compose stand-in: the holder of icons and arrangements vd3 under the name ArchiveIcons. */
public class ArchiveIcons extends vd3 {
    protected ArchiveIcons() {
    }
}
