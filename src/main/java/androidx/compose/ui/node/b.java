/*
 * Builds one shared cr1 sentinel with k set to -1, and ranks an old and new sm1 element as 2, 1 or
 * 0.
 */
package androidx.compose.ui.node;

import unnamed.cr1;
import unnamed.sm1;
import unnamed.t31;
import unnamed.wd3;

public abstract class b {
    public static final cr1 a;

    static {
        cr1 sentinel = new cr1();
        sentinel.k = -1;
        a = sentinel;
    }

    public static final int a(sm1 oldElement, sm1 newElement) {
        // 2 when t31.m holds; 1 when wd3.i holds, directly or against a ForceUpdateElement's
        // wrapped a; otherwise 0.
        return t31.m(oldElement, newElement) ? 2 : (wd3.i(oldElement, newElement) || ((oldElement instanceof ForceUpdateElement) && wd3.i(((ForceUpdateElement) oldElement).a, newElement))) ? 1 : 0;
    }
}
