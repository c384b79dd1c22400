package unnamed;

/** Part of the Compose stand-in: the Text composable (text, modifier, color, fontSize …) under the names some files call it by (TextField, a, render); it puts a text node. */
public class ComposeTextField {
    protected ComposeTextField() {
    }

    public static void TextField(Object text, Object modifier, long color, long fontSize, Object fontStyle, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object composer, int changed, int changed1, int defaults) {
        TextComposables.emit(text, modifier, (Composer) composer);
    }

    public static void a(Object text, Object modifier, long color, long fontSize, Object fontStyle, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object composer, int changed, int changed1, int defaults) {
        TextComposables.emit(text, modifier, (Composer) composer);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object composer, int changed, int changed1, int defaults) {
        TextComposables.emit(text, modifier, (Composer) composer);
    }
}
