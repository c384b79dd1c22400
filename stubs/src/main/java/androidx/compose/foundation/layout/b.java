package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Modifier;

/** Stands in for Compose's box scope (BoxScope) as the callers name it: the scope a Box's content gets, and its align modifier. */
public class b {
    public static final b INSTANCE = new b();

    /** align(alignment): nothing is laid out here, so the chain stays as it is. */
    public static Modifier a(ComposeModifier modifier, Object alignment) {
        return (Modifier) modifier;
    }
}
