package unnamed;

/**
 * Part of the Compose stand-in: the call sequences that compiled Compose code shares (outlined
 * helpers), under the names the files give them, and the few string helpers outlined with them.
 */
public class ComposeHelper {
    /** The one iterator over nothing (the stdlib's EmptyIterator) that EmptyIterable hands out. */
    public static final java.util.Iterator emptyLayoutInfo = java.util.Collections.emptyIterator();

    protected ComposeHelper() {
    }

    /** Runs a materializer with its updater, then opens the content group. */
    static void content(Object materializer, Object updater, Composer composer, Object changed, int key) {
        Lambdas.invoke(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    /** invokeContent under the name the password field calls it by. */
    public static void applyModifier(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    public static void o(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    public static void invokeComposable(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    public static void startGroup(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    public static void emitLayoutNodeAt(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    public static void startContentGroup(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    public static void startScopedContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    public static void invokeContentAt(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    public static void startSkippableContent(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void startContent(Composer composer, Object materializer, Composer same, Object changed, int key) {
        startSkippableContent(composer, materializer, same, changed, key);
    }

    public static void beginContent(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void x(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void emitNode(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void composeNode(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void composeNode(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    /** invokeContent under the name one file calls it by in this argument order. */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void invokeContentBoxed(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void emitLayoutNode(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void emitContent(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void applyContent(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void startGroupWithContent(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void invokeMaterialized(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void createNode(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    /** Closes the content group, the node group and the two groups around a layout. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }

    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }

    public static void t(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }

    public static void endGroupFlags(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }

    public static void endNodeScope(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }

    /** Keeps the composite key hash in the slot and sets it on the node. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void p(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void updateNodeIndex(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void updateIfChanged(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void setKeyIfChanged(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void updateNodeIfChanged(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void insertNode(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposeNodeSetter.set(composer, setter, value);
    }

    /** Closes the current group, opens one for key and reads its first slot. */
    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        composer.endGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object rememberCached(Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }

    public static Object rememberedValue(Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }

    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }

    public static Object g(Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }

    public static Object restartRemembered(int key, Composer composer) {
        return endAndRemember(composer, false, key);
    }

    /** A new focus requester, kept in the slot just read. */
    public static zq0 rememberFocusRequester(Composer composer) {
        zq0 requester = new zq0();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static zq0 createFocusRequester(Composer composer) {
        zq0 requester = new zq0();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static zq0 createHolder(Composer composer) {
        zq0 requester = new zq0();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static zq0 defaultValue(Composer composer) {
        zq0 requester = new zq0();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static zq0 createAndRemember(Composer composer) {
        zq0 requester = new zq0();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static zq0 storeNewFocusHandle(Composer composer) {
        return createDefault(composer);
    }

    public static zq0 createDefault(Composer composer) {
        zq0 requester = new zq0();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static zq0 createItemHolder(Composer composer) {
        zq0 requester = new zq0();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static zq0 b(Composer composer) {
        zq0 requester = new zq0();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Closes the group that remembered the block, adds its focus element, opens the next group. */
    static Modifier focus(Composer composer, ComposeModifier modifier, Object block, int key, int kind) {
        composer.endGroup();
        ComposeModifier result = modifier.then(new FocusElement(kind, block));
        composer.startReplaceableGroup(key);
        return (Modifier) result;
    }

    public static Modifier focusPropertiesInGroup(Composer composer, boolean isNode, ComposeModifier modifier, Object block, int key) {
        return focus(composer, modifier, block, key, FocusElement.PROPERTIES);
    }

    public static Modifier onFocusChanged(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    public static Modifier endGroupAndChain(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    public static Modifier endGroupAndApply(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    public static Modifier endGroupAndObserveFocus(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    /** focusProperties with its block remembered in a group (the callers hand it a block that sets where D-pad keys lead). */
    public static Modifier c(Composer composer, boolean isNode, ComposeModifier modifier, Object block, int key) {
        return focus(composer, modifier, block, key, FocusElement.PROPERTIES);
    }

    /** Puts a spacer of the given size and gives the text size that follows it, in sp. */
    public static long a(ComposeModifier modifier, float size, Composer composer, int sp) {
        spacer(composer);
        return ComposeHelper.sp(sp);
    }

    public static long scaledTextSize(ComposeModifier modifier, float size, Composer composer, int sp) {
        spacer(composer);
        return ComposeHelper.sp(sp);
    }

    public static long spacedModifier(ComposeModifier modifier, float size, Composer composer, int sp) {
        spacer(composer);
        return ComposeHelper.sp(sp);
    }

    public static long spacerThenSp(ComposeModifier modifier, float size, Composer composer, int sp) {
        spacer(composer);
        return ComposeHelper.sp(sp);
    }

    public static long textSizeAfterSpacer(ComposeModifier modifier, float size, Composer composer, int sp) {
        spacer(composer);
        return ComposeHelper.sp(sp);
    }

    static void spacer(Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeFactory.constructor);
        } else {
            composer.useNode();
        }
        composer.endNode();
    }

    /** A text size of value sp, packed as TextUnit. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static String withNumber(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String padWith(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatWithCount(Object value, String prefix) {
        return prefix + value;
    }

    public static String i(String first, Object value, String last) {
        return first + value + last;
    }

    public static String buildSentence(String first, Object value, String last) {
        return first + value + last;
    }

    public static String buildMessage(String first, Object value, String last) {
        return first + value + last;
    }

    public static StringBuilder buildSentencePrefix(String first, Object value, String middle, Object second, String last) {
        return new StringBuilder().append(first).append(value).append(middle).append(second).append(last);
    }

    public static StringBuilder startBuilder(String first, Object value, String middle, Object second, String last) {
        return buildSentencePrefix(first, value, middle, second, last);
    }

    public static String finish(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char last) {
        return finish(builder, value, last);
    }

    public static void logWarning(Object value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }

    public static void warn(Object value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
    public static void invokeWithScope(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    public static void materializeAndStart(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    public static void materializeContentWithScope(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    public static void invokeAndStartGroup(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    public static void startSkippableUpdate(int changed, Object materializer, Object updater, Composer composer, int key) {
        content(materializer, updater, composer, changed, key);
    }

    public static void materializeContent(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void invokeContentWithKey(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void invokeAndStart(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void materializeAndStart(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void materializeAndStartGroup(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void invokeContentInScope(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void invokeContent(Composer composer, Object materializer, Composer same, Object changed, int key) {
        content(materializer, new SkippableUpdater(composer), composer, changed, key);
    }

    public static void endContainer(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void updateCompoundHash(int hash, Composer composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Composer composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    public static void setIfNeeded(int hash, Composer composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, Composer composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    public static Object nextGroup(Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }

    public static Object endStartRemembered(Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }

    public static Object startAndGet(int key, Composer composer) {
        return endAndRemember(composer, false, key);
    }

    public static Modifier focusChangedInGroup(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    /** A vector path builder that starts with moveTo(x, y). */
    public static cx1 createPathBuilder(float x, float y) {
        return PathBuilder.startingAt(x, y);
    }

    public static cx1 e(float x, float y) {
        return PathBuilder.startingAt(x, y);
    }

    public static cx1 pathStartingAt(float x, float y) {
        return PathBuilder.startingAt(x, y);
    }

    public static cx1 startPath(float x, float y) {
        return PathBuilder.startingAt(x, y);
    }

    public static Modifier chainFocusHandler(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    public static Modifier chainModifier(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    public static Modifier endGroupAndModify(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    public static Modifier focusRemember(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    public static Modifier withFocusChanged(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    public static Modifier applyFocusListener(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    public static Modifier onFocusChangedAndStartGroup(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    /** Puts a spacer of the given size, then gives fillMaxWidth(fraction) of the second modifier. */
    public static Modifier spacerThenFillWidth(ComposeModifier modifier, float size, Composer composer, ComposeModifier fillModifier, float fraction) {
        spacer(composer);
        return (Modifier) androidx.compose.foundation.layout.c.e(fillModifier, fraction);
    }

    public static Modifier spaceThenFillWidth(ComposeModifier modifier, float size, Composer composer, ComposeModifier fillModifier, float fraction) {
        return spacerThenFillWidth(modifier, size, composer, fillModifier, fraction);
    }

    public static Modifier spacedFullWidth(ComposeModifier modifier, float size, Composer composer, ComposeModifier fillModifier, float fraction) {
        return spacerThenFillWidth(modifier, size, composer, fillModifier, fraction);
    }

    public static Modifier spaceAndFill(ComposeModifier modifier, float size, Composer composer, ComposeModifier fillModifier, float fraction) {
        return spacerThenFillWidth(modifier, size, composer, fillModifier, fraction);
    }

    public static Modifier spacedRowModifier(ComposeModifier modifier, float size, Composer composer, ComposeModifier fillModifier, float fraction) {
        return spacerThenFillWidth(modifier, size, composer, fillModifier, fraction);
    }

    public static long toTextSize(ComposeModifier modifier, float size, Composer composer, int sp) {
        spacer(composer);
        return ComposeHelper.sp(sp);
    }

    public static long spacerAndTextSize(ComposeModifier modifier, float size, Composer composer, int sp) {
        spacer(composer);
        return ComposeHelper.sp(sp);
    }

    /** Opens two replace groups and reads the slot the second one remembers. */
    public static Object startGroupsAndRead(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    public static Object startGroupsAndRemembered(Composer composer, int outerKey, int innerKey) {
        return startGroupsAndRead(composer, outerKey, innerKey);
    }

    public static Object startGroups(Composer composer, int outerKey, int innerKey) {
        return startGroupsAndRead(composer, outerKey, innerKey);
    }

    /** Opens a section group and a remember group in it, and reads the slot. */
    public static Object startGroupAndRemember(Composer composer, int sectionKey, int key) {
        return startGroupsAndRead(composer, sectionKey, key);
    }

    /** prefix, the number and suffix as one text. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The five parts as one text (an outlined string template). */
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The three parts as one text (an outlined string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static Modifier focusModifierThenStart(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    public static Modifier endThenOnFocus(Composer composer, boolean isNode, ComposeModifier modifier, Object onFocusChanged, int key) {
        return focus(composer, modifier, onFocusChanged, key, FocusElement.CHANGED);
    }

    /** error(message) as the callers throw it. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed value that reached no branch. */
    public static Void unexpectedState() {
        throw new IllegalStateException("Unexpected state");
    }

    /** The materialized content of a layout node's modifier (see LayoutHelpers). */
    public static ModifierMaterializer materializerOf(ComposeModifier modifier) {
        return LayoutHelpers.materializerOf(modifier);
    }

    public static ModifierMaterializer createComposableLambda(ComposeModifier modifier) {
        return LayoutHelpers.materializerOf(modifier);
    }

    public static ModifierMaterializer materialize(ComposeModifier modifier) {
        return LayoutHelpers.materializerOf(modifier);
    }

    public static zq0 rememberFocus(Composer composer) {
        return rememberFocusRequester(composer);
    }

    public static zq0 createRemembered(Composer composer) {
        return createFocusRequester(composer);
    }

    public static zq0 createSession(Composer composer) {
        return createFocusRequester(composer);
    }

    /** asAndroidBitmap(ImageBitmap): no image bitmap here is backed by an Android bitmap. */
    public static android.graphics.Bitmap asBitmap(BitmapImage image) {
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
}
