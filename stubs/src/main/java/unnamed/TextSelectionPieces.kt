// Part of the Compose stand-in: the pieces of text selection under the names the files give them:
// a laid-out text (TextLayoutResult as TextLayoutData, with its input's plain text), the selection
// info of one selectable (SelectableInfo as SelectionInfo), a selection (Selection as
// SelectionRange), and the two lazy values of the word adjustment (the line of the moving
// handle, WordLineLambda, and the anchor snapped to a word, AdjustedAnchorLambda). Nothing is
// measured: lines are split at '\n', words are runs of letters and digits, and text runs left to
// right.
package unnamed

class TextLayoutData(text: String) {
    class Text(@JvmField val plainText: String)

    class Input(@JvmField val annotatedText: Text)

    @JvmField val layoutInput = Input(Text(text))

    private val text get() = layoutInput.annotatedText.plainText

    fun getLineForOffset(offset: Int): Int = text.take(offset.coerceIn(0, text.length)).count { it == '\n' }

    /** The word around offset, packed start-high, end-low (a TextRange). */
    fun getWordBoundary(offset: Int): Long {
        var start = offset.coerceIn(0, text.length)
        var end = start
        while (start > 0 && text[start - 1].isLetterOrDigit()) start--
        while (end < text.length && text[end].isLetterOrDigit()) end++
        return (start.toLong() shl 32) or end.toLong()
    }

    fun getBidiRunDirection(offset: Int): TextDirectionValue = TextDirectionValue(1)
}

class SelectionInfo(
    @JvmField val selectableId: Long,
    @JvmField val startOffset: Int,
    @JvmField val endOffset: Int,
    @JvmField val previousHandleOffset: Int,
    @JvmField val layoutResult: Any?,
    private val crossStatus: Int,
) {
    /** 0 not crossed, 1 crossed (the start after the end), 2 collapsed. */
    fun getCrossStatus(): Int = crossStatus

    fun anchorForOffset(offset: Int): SelectionAnchor =
        SelectionAnchor((layoutResult as TextLayoutData).getBidiRunDirection(offset), offset, selectableId)
}

class SelectionRange(@JvmField val start: SelectionAnchor, @JvmField val end: SelectionAnchor, @JvmField val handlesCrossed: Boolean)

/** The line of the moving handle's offset. */
class WordLineLambda(private val info: SelectionInfo, private val offset: Int) : () -> Int {
    override fun invoke(): Int = (info.layoutResult as TextLayoutData).getLineForOffset(offset)
}

/** The moving handle's anchor snapped outward to its word: a start handle to the word's start, an end handle to its end (swapped when crossed). */
class AdjustedAnchorLambda(
    private val info: SelectionInfo,
    private val offset: Int,
    private val otherOffset: Int,
    private val adjustment: ValueHolder,
    private val line: LazyValue<*>,
) : () -> SelectionAnchor {
    override fun invoke(): SelectionAnchor {
        val word = (info.layoutResult as TextLayoutData).getWordBoundary(offset)
        val toStart = adjustment.isStartHandle xor (info.getCrossStatus() == 1)
        return info.anchorForOffset(if (toStart) (word shr 32).toInt() else (word and 0xffffffffL).toInt())
    }
}
