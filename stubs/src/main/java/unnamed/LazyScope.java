package unnamed;

import java.util.ArrayList;

/**
 * Part of the Compose stand-in: the lazy list scope (LazyListScope) a lazy list's content fills
 * with its items: single items (item) and runs of count items (items) with their keys. The list
 * then composes every item in order, each in a group keyed by its item key; nothing is measured,
 * so none is left out.
 */
public class LazyScope extends b43 {
    final ArrayList<Entry> entries = new ArrayList<>();

    static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** items(count, key, contentType, itemContent): itemContent gets the item scope and the index. */
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    /** item(content) with no key. */
    public static void addItem(LazyScope scope, Object content) {
        scope.entries.add(new Entry(1, null, content, true));
    }

    /** Composes the items in order. */
    final void compose(Composer composer) {
        int position = 0;
        for (Entry entry : entries) {
            for (int index = 0; index < entry.count; index++, position++) {
                Object key = entry.key != null && !entry.single ? Lambdas.invoke(entry.key, index) : position;
                composer.startMovableGroup(-1941000000, key);
                if (entry.single) {
                    Widgets.compose(entry.content, composer);
                } else {
                    Widgets.composeItem(entry.content, index, composer);
                }
                composer.endMovableGroup();
            }
        }
    }
}
