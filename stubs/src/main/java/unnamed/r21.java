// Stands in for androidx.core's Insets (a is Insets.of), as the callers name it.
package unnamed;

public final class r21 {
    public static final r21 NONE = new r21(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private r21(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static r21 a(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new r21(left, top, right, bottom);
    }
}
