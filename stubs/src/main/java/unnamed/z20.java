// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty: the extras used where an owner
// gives none (z20.i).
package unnamed;

public final class z20 extends CreationExtras {
    public static final z20 i = new z20();

    private z20() {
    }
}
