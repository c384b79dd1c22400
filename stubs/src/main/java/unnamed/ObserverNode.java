package unnamed;

/** Part of the Compose stand-in: a parent-data node (ParentDataModifierNode): process gives the parent data for its layout. */
public interface ObserverNode {
    Object process(Object parentData);
}
