/*
 * Composes the chip's label from the genre's name; only the fifth argument depends on selection,
 * rs0.q when the shared index matches this chip, null otherwise.
 */
package unnamed;

import com.pelnotix.tv.data.model.Genre;

/** A genre chip's label (kind 0): the genre's name, bold while its index is the selected one. */
public final class GenreChipContent implements ThreeArgFunction {
    public final Genre genre;
    public final int index;
    public final IndexState selected;
    public final int kind;

    public GenreChipContent(Genre genre, int index, IndexState selected, int kind) {
        this.genre = genre;
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // For example, chip index 2 is chosen when the selected index is 2, and plain when it is
        // 0.
        boolean chosen = selected.getIndex() == index;
        dz2.b(genre.getName(), null, tw.f, wv0.n1(13), chosen ? rs0.q : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                (Composer) composer, 0, 0, 130554);
        return kotlin.Unit.INSTANCE;
    }
}
