package unnamed;

/** Stands in for Material's ButtonBorder under the name some files give it; ButtonBorders is the class (a colours factory some files read as this type gives ButtonColorSet, which is one too). */
public interface BorderPair {
}
