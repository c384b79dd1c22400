/*
 * Holds one constraint that takes the reference in slot 0 of its scope and passes it through the
 * result's c and j calls; slot 0 is labelled "anchor", and one shared INSTANCE is built with (0,
 * 1, 1).
 */
package unnamed;

public final class AnchorConstraint extends ConstraintSetBase
{
    public static final AnchorConstraint INSTANCE;
    
    public AnchorConstraint(final int first, final int second, final int third) {
        super(first, second, third);
    }
    
    @Override
    public final void a(final ConstraintScope constraintScope, final ConstraintState constraintState, final ConstraintResult constraintResult, final FocusTransactions focusTransactions) {
        final ConstraintReference reference = (ConstraintReference)constraintScope.f(0);
        // Throws NullPointerException when slot 0 is null, before the result is touched.
        reference.getClass();
        constraintResult.j(constraintResult.c(reference));
    }
    
    @Override
    public final String c(final int i) {
        if (i == 0) {
            return "anchor";
        }
        return super.c(i);
    }
    
    static {
        INSTANCE = new AnchorConstraint(0, 1, 1);
    }
}
