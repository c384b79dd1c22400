/*
 * Abstract ModifierElement whose subclasses get and set a BaseController and define their own
 * hashCode.
 */
package unnamed;

public abstract class AbstractTypedValue implements ModifierElement {
    public abstract BaseController getType();

    public abstract void setType(BaseController baseController);

    @Override
    public abstract int hashCode();
}
