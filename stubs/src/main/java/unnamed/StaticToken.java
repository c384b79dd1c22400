package unnamed;

/** Part of the Compose stand-in: a type name the files give the empty marker and, in some files, alignment and arrangement values (EmptyMarker and Alignment implement it). */
public interface StaticToken {
}
