package unnamed;

/** Stands in for Material's ButtonBorder under the name some files give it; ButtonBorders is the class (a colours factory some files read as this type gives ButtonColorSet, which is one too). It is a ButtonColors too, as a border factory some files read as that type gives ButtonBorders. */
public interface BorderPair extends ButtonColors {
}
