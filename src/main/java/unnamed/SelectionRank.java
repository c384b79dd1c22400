/*
 * Comparable rank built from one EncoderOptions flag bit and a format support value, ordered by
 * support first and by the flag second.
 */
package unnamed;

public final class SelectionRank implements Comparable {
    public final boolean isFlagged;
    public final boolean isSupported;

    public SelectionRank(EncoderOptions options, int support) {
        boolean flagged;
        // Only bit 0 of options.flags counts, so flags 3 is flagged and 2 is not.
        if ((options.flags & 1) != 0) {
            flagged = true;
        } else {
            flagged = false;
        }
        this.isFlagged = flagged;
        this.isSupported = Renderer.getFormatSupport(support, false);
    }

    @Override
    public final int compareTo(Object obj) {
        SelectionRank selectionRank = (SelectionRank) obj;
        // compareFalseFirst orders false below true, so a supported rank outranks any unsupported
        // one and the flag only breaks ties; supported and flagged ranks compare highest.
        return ComparisonChain.START.compareFalseFirst(this.isSupported, selectionRank.isSupported).compareFalseFirst(this.isFlagged, selectionRank.isFlagged).result();
    }
}
