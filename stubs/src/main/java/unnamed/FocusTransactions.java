package unnamed;

/** Part of the Compose stand-in: the focus transaction manager (FocusTransactionManager); some files name the remember manager of an operation by it. */
public class FocusTransactions {
}
