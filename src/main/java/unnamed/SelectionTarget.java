package unnamed;

/** The genre row's selection callback: it gets the chosen genre's id text. */
public interface SelectionTarget extends ActionCallback2 {
}
