// Stands in for Compose's DisposableEffectResult under the name the player's observer handle gives
// it: what a disposable effect gives back, disposed when the effect leaves.
package unnamed;

public interface Disposable {
    void dispose();
}
