package unnamed;

/**
 * Part of the Compose stand-in: the lazy lists (LazyColumn, LazyRow, LazyList) under the names the
 * files call them by. The content fills a LazyScope; the list puts its node and composes every item
 * inside it. State, padding, arrangement, alignment and fling are taken and not used.
 */
public class LazyLists {
    protected LazyLists() {
    }

    static void list(Object modifier, Object content, Object composer) {
        LazyScope scope = new LazyScope();
        Lambdas.invoke(content, scope);
        Widgets.open(composer, modifier);
        scope.compose((Composer) composer);
        Widgets.close(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        list(modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, userScrollEnabled, flingBehavior, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        list(modifier, content, composer);
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, userScrollEnabled, flingBehavior, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content). */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, boolean userScrollEnabled, Object flingBehavior, Object alignment, Object arrangement, Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int defaults) {
        list(modifier, content, composer);
    }

    /** LazyList(...) with the changed flags in three words. */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, boolean userScrollEnabled, Object flingBehavior, Object alignment, Object arrangement, Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int defaults) {
        list(modifier, content, composer);
    }
}
