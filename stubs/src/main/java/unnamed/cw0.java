// Stands in for androidx.lifecycle.Lifecycle: w is its current state. Files also reach Compose's Image by
// this short name (d).
package unnamed;

public interface cw0 {
    lb1 w();

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): Compose's Image under this short name (see EffectFactories). */
    static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer,
            int changed, int defaults) {
        EffectFactories.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
