package unnamed;

/** ListMode under the name the list picker's buttons give it. */
public interface ListAction {
    ListMode ADD_TO_LIST = ListMode.ADD_TO_LIST;
}
