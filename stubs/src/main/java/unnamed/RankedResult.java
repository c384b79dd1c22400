// Stands in for the base of a library's ranked results: each result carries its rank.
package unnamed;

public abstract class RankedResult {
    public final int rank;

    protected RankedResult(int rank) {
        this.rank = rank;
    }
}
