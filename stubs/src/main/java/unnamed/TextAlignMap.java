package unnamed;

import android.text.Layout;

/** Stands in for the switch map the compiler makes for a switch over Layout.Alignment: ALIGN_CENTER is 1, ALIGN_NORMAL 2, ALIGN_OPPOSITE 3. */
public final class TextAlignMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private TextAlignMap() {
    }
}
