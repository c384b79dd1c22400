package unnamed;

/** Stands in for Material's TextFieldColors under the name some files give it; see TextFieldColors. */
public class TextFieldColorSet extends TextFieldColors {
    TextFieldColorSet(long[] colors, SelectionColors selectionColors) {
        super(colors, selectionColors);
    }
}
