/*
 * Sorts higher oj1.c scores first, because compare subtracts a's score from b's.
 */
package unnamed;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    public final oj1 scorer;

    public ScoreComparator(oj1 scorer) {
        this.scorer = scorer;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.scorer.c(b) - this.scorer.c(a);
    }
}
