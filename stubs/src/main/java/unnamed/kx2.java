package unnamed;

/** Stands in for Material's TextFieldColors under the name some files give it; see TextFieldColors. */
public class kx2 extends TextFieldColorSet {
    kx2(long[] colors, SelectionColors selectionColors) {
        super(colors, selectionColors);
    }
}
