// Stands in for Guava's ComparisonChain: START compares until a comparison differs; from then on
// the chain keeps that result.
package unnamed;

public abstract class ComparisonChain {
    /**
     * Guava reaches this chain through ComparisonChain.start(), not a field, and offers many more
     * comparisons than compareFalseFirst.
     */
    public static final ComparisonChain START = new ComparisonChain() {
        @Override
        public ComparisonChain compareFalseFirst(boolean left, boolean right) {
            int result = Boolean.compare(left, right);
            return result < 0 ? LESS : result > 0 ? GREATER : this;
        }

        @Override
        public int result() {
            return 0;
        }
    };
    private static final ComparisonChain LESS = new Decided(-1);
    private static final ComparisonChain GREATER = new Decided(1);

    public abstract ComparisonChain compareFalseFirst(boolean left, boolean right);

    public abstract int result();

    private static final class Decided extends ComparisonChain {
        private final int result;

        Decided(int result) {
            this.result = result;
        }

        @Override
        public ComparisonChain compareFalseFirst(boolean left, boolean right) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }
}
