/*
 * Node that carries a string label; process ignores its argument and returns this.
 */
package unnamed;

public final class LabelledNode extends BaseController implements ObserverNode {
    public String label;

    @Override
    public final Object process(Object obj) {
        return this;
    }
}
