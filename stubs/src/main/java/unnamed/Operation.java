package unnamed;

/** Part of the Compose stand-in: a change list operation (Operation), the type a state reader casts its value to; NodeElementBase and its kin stand for the operations themselves. */
public interface Operation {
}
