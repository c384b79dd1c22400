/*
 * Collects static helpers for a Compose-based TV interface. These are lazily cached vector icons,
 * slices of a text selection, a parser that turns a boxed binary mesh container into TrackSet
 * objects, and several composables: a playlist card, the home column, a side section panel, a
 * navigation list item and an icon tab. It also holds the modifier-node invalidation and kind-set
 * bit arithmetic, plus small utilities for URL encoding, saved-state restoring, array joining and
 * ellipsis offsets. Each composable opens a restart group, folds its changed flags and
 * per-argument checks into a dirty bitmask, passes its body over when the mask shows nothing
 * changed, and finally hands its RestartScope a lambda that calls it again with the same
 * arguments. Values that must survive recomposition are rebuilt only when the empty marker comes
 * back or when a key argument is marked changed. The instance members form a lazy-list item
 * provider over an IntervalList and a buffer decoder that a subclass completes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.pelnotix.tv.data.model.PlaylistModel;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.zip.Inflater;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Abstract only for the instance side: a subclass supplies getIntervals and decodeBuffer and
 * inherits getItemKey, getItemContentType and decode built on them. Every other member is static
 * and is called without an instance.
 */
public abstract class ComposeUtils {
   /** Color(argb). */
   public static long colorOf(long argb) {
      return Color2.fromArgb(argb);
   }

   /** EpgGrid under the name its restart lambda calls it by. */
   public static final void SectionMenu(Object onBack, Object channel, ComposeModifier modifier, Composer composer, int changed) {
      // The two casts throw ClassCastException when onBack is not an ActionCallback3 or channel is
      // not an ItemState. modifier, composer and changed pass through untouched, so EpgGrid sees
      // the caller's changed bits.
      EpgGrid((ActionCallback3) onBack, (ItemState) channel, modifier, composer, changed);
   }

   public static ImageVector cachedIcon;

   public static ImageVector spareIcon;

   public static ImageVector extraIcon;

   public static ImageVector auxiliaryIcon;

   /**
    * Null until the first getMoreVertIcon call fills it; afterwards that getter returns this
    * instance on every call.
    */
   public static ImageVector moreVertIcon;

   /**
    * Null until the first getReplayIcon call fills it; afterwards that getter returns it without
    * rebuilding.
    */
   public static ImageVector replayIcon;

   /**
    * Null until the first getStarIcon call fills it; afterwards that getter returns it without
    * rebuilding.
    */
   public static ImageVector starIcon;

   public static Method reflectMethod;

   public static boolean initialized;

   /**
    * XORs the high 32 bits into the low 32 before the int cast, so both halves affect the result.
    * For example 0x0000000100000001 gives 1 ^ 1 = 0, and 0x0000000100000000 gives 1.
    */
   public static int hashLong(long value) {
      return (int) (value ^ value >>> 32);
   }

   /**
    * The null check returns the stored vector, so the building path below runs only while
    * moreVertIcon is still null. The fixed path numbers define the drawn outline, and the single
    * assignment at the end both caches and returns the built vector.
    */
   public static final ImageVector getMoreVertIcon() {
      ImageVector cached = moreVertIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.fillType;
      SolidColor fill = new SolidColor(Color2.BLACK);
      PathBuilder path = ComposeHelper.createPathBuilder(12.0F, 8.0F);
      path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.q(-0.9F, -2.0F, -2.0F, -2.0F);
      path.q(-2.0F, 0.9F, -2.0F, 2.0F);
      path.q(0.9F, 2.0F, 2.0F, 2.0F);
      path.g();
      path.o(12.0F, 10.0F);
      path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.q(0.9F, 2.0F, 2.0F, 2.0F);
      path.q(2.0F, -0.9F, 2.0F, -2.0F);
      path.q(-0.9F, -2.0F, -2.0F, -2.0F);
      path.g();
      path.o(12.0F, 16.0F);
      path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.q(0.9F, 2.0F, 2.0F, 2.0F);
      path.q(2.0F, -0.9F, 2.0F, -2.0F);
      path.q(-0.9F, -2.0F, -2.0F, -2.0F);
      path.g();
      // Only the path's e field and the solid black fill are handed to the builder. The fillType
      // read above is not passed anywhere.
      ImageVectorBuilder.addPath(builder, path.e, fill);
      return moreVertIcon = builder.build();
   }

   /**
    * Same caching scheme as getMoreVertIcon, using replayIcon. The path starts from a fresh
    * PathBuilder(0) rather than ComposeHelper.createPathBuilder.
    */
   public static final ImageVector getReplayIcon() {
      ImageVector cached = replayIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.fillType;
      SolidColor fill = new SolidColor(Color2.BLACK);
      PathBuilder path = new PathBuilder(0);
      path.o(12.0F, 5.0F);
      path.s(1.0F);
      path.m(7.0F, 6.0F);
      path.n(5.0F, 5.0F);
      path.s(7.0F);
      path.i(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
      path.q(-2.69F, 6.0F, -6.0F, 6.0F);
      path.q(-6.0F, -2.69F, -6.0F, -6.0F);
      path.k(4.0F);
      path.i(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
      path.q(8.0F, -3.58F, 8.0F, -8.0F);
      path.q(-3.58F, -8.0F, -8.0F, -8.0F);
      path.g();
      ImageVectorBuilder.addPath(builder, path.e, fill);
      return replayIcon = builder.build();
   }

   /**
    * Reads the packed selection long through TextRangeUtils start and end and slices text between
    * them. A collapsed selection, where start equals end, yields an empty sequence.
    */
   public static final MutableText getSelectedText(TextSelection selection) {
      MutableText text = selection.text;
      long range = selection.selection;
      return text.subSequence(TextRangeUtils.start(range), TextRangeUtils.end(range));
   }

   /**
    * Same caching scheme as the other icon getters, keyed on starIcon. The path is a fixed chain
    * of point commands ended by one call to g.
    */
   public static final ImageVector getStarIcon() {
      ImageVector cached = starIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.fillType;
      SolidColor fill = new SolidColor(Color2.BLACK);
      PathBuilder path = new PathBuilder(0);
      path.o(12.0F, 17.27F);
      path.m(18.18F, 21.0F);
      path.n(-1.64F, -7.03F);
      path.m(22.0F, 9.24F);
      path.n(-7.19F, -0.61F);
      path.m(12.0F, 2.0F);
      path.m(9.19F, 8.63F);
      path.m(2.0F, 9.24F);
      path.n(5.46F, 4.73F);
      path.m(5.82F, 21.0F);
      path.g();
      ImageVectorBuilder.addPath(builder, path.e, fill);
      return starIcon = builder.build();
   }

   /**
    * Takes up to offset characters after the selection end, clamped to the length of
    * selection.text.text. With a text of length 10 and selection 4..6, offset 3 gives 6..9 and
    * offset 10 gives 6..10.
    */
   public static final MutableText getTextAfter(TextSelection selection, int offset) {
      MutableText text = selection.text;
      long range = selection.selection;
      return text.subSequence(TextRangeUtils.end(range), Math.min(TextRangeUtils.end(range) + offset, selection.text.text.length()));
   }

   /**
    * Mirrors getTextAfter on the other side, clamping the start at 0. With selection 4..6, offset
    * 3 gives 1..4 and offset 10 gives 0..4.
    */
   public static final MutableText getTextBefore(TextSelection selection, int offset) {
      MutableText text = selection.text;
      long range = selection.selection;
      return text.subSequence(Math.max(0, TextRangeUtils.start(range) - offset), TextRangeUtils.start(range));
   }

   /**
    * Goes through NodeChainUtils.requireLayoutNode to the node's layout node and invalidates its
    * measurements, not only its drawing. autoInvalidateNode calls this for kind bit 2.
    */
   public static final void invalidateDrawNode(MeasuringNode node) {
      NodeChainUtils.requireLayoutNode(node).invalidateMeasurements();
   }

   /**
    * Wraps block in an ActionWrapper2 tagged 7 and builds a SuspendFlow tagged 15 from that
    * wrapper and onError. checkFunctionArity is called with 1 and onError before the flow is
    * constructed, so a failure there stops construction. FlowDefaults.DEFAULT is read but not used
    * in the result.
    */
   public static final SuspendFlow createCoroutineHandler(SuspendFunction2 block, ActionCallback2 onError) {
      ActionWrapper2 wrapper = new ActionWrapper2(7, block);
      UtilityFunctions.checkFunctionArity(1, onError);
      SuspendFlow defaultFlow = FlowDefaults.DEFAULT;
      return new SuspendFlow(15, wrapper, onError);
   }

   /**
    * Returns one TrackSet per mesh box, or null for any malformed input rather than a partial
    * list. The header is a first byte that must be 0, seven skipped bytes and a four-byte encoding
    * tag, followed by a run of boxes. Each box holds a four-byte size, counted from the box's own
    * start, and a four-byte type.
    */
   public static ArrayList parseTrackData(ByteBuffer2 input) {
      ByteBuffer2 data = input;
      // A nonzero first byte skips everything and reaches the final return null.
      if (input.readUnsignedByte() == 0) {
         input.skipBytes(7);
         int encoding = input.readInt();
         // "dfl8": the payload is deflate-compressed
         if (encoding == 1684433976) {
            data = new ByteBuffer2();
            // The true argument selects raw deflate data with no zlib header or checksum.
            // inflater.end sits in finally so the inflater's native memory is released whether
            // inflating succeeds, fails or throws.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
               inflated = InflateUtils.inflate(input, data, inflater);
            } finally {
               inflater.end();
            }
            // A failed inflate makes the whole parse return null. On success, data is a new buffer
            // holding the inflated payload, and the box loop reads from it instead of input.
            if (!inflated) {
               return null;
            }
         } else if (encoding != 1918990112) { // "raw "
            return null;
         }
         ArrayList list = new ArrayList<>();
         int position = data.position;
         int limit = data.limit;
         int end;
         // Each pass reads one box. end is the position after the box, computed from the position
         // before the size int was read. For example, position 100 and size 40 give end 140, and
         // the next pass starts there through setPosition.
         for (; position < limit; position = end) {
            end = data.readInt() + position;
            // A size of zero or less would never advance, and a box past limit would read outside
            // the payload, so both end the parse with null.
            if (end <= position || end > limit) {
               return null;
            }
            // "mesh" box
            if (data.readInt() == 1835365224) {
               TrackSet trackSet;
               parse:
               {
                  // Up to 10000 vertex values are read. Each is read as an int and reinterpreted
                  // as a float through Float.intBitsToFloat.
                  int vertexCount = data.readInt();
                  if (vertexCount < 0 || vertexCount > 10000) {
                     trackSet = null;
                     break parse;
                  }
                  float[] vertices = new float[vertexCount];
                  for (int v = 0; v < vertexCount; v++) {
                     vertices[v] = Float.intBitsToFloat(data.readInt());
                  }
                  // Every coordinate has five components, each an index into vertices, so the
                  // array below holds coordinateCount * 5 floats. The cap of 32000 coordinates
                  // keeps it at or under 160000 entries.
                  int coordinateCount = data.readInt();
                  if (coordinateCount < 0 || coordinateCount > 32000) {
                     trackSet = null;
                     break parse;
                  }
                  double log2 = Math.log(2.0);
                  // Index width is ceil(log2(vertexCount * 2)), one bit more than the index range
                  // needs, to carry the zigzag sign. For 100 vertices, log2(200) is about 7.64, so
                  // each index takes 8 bits.
                  int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                  byte[] bytes = data.data;
                  // The bit reader shares data's backing array and starts at the current byte
                  // position times 8. It does not move data.position, which is why the loop later
                  // jumps with setPosition(end).
                  BitReader reader = new BitReader(bytes, bytes.length);
                  reader.setPosition(data.position * 8);
                  float[] coordinates = new float[coordinateCount * 5];
                  // previous holds the last decoded index for each of the five components, all
                  // starting at 0. Component k of a coordinate is delta-coded against component k
                  // of the coordinate before it.
                  int[] previous = new int[5];
                  int index = 0;
                  for (int c = 0; c < coordinateCount; c++) {
                     for (int k = 0; k < 5; k++) {
                        int last = previous[k];
                        int encoded = reader.readBits(vertexIndexBits);
                        // zigzag-decoded delta to the previous index
                        int vertexIndex = (encoded >> 1 ^ -(encoded & 1)) + last;
                        // Worked decoding: encoded 3 gives (1 ^ -1) = -2 and encoded 4 gives +2,
                        // each added to the last index. A result outside 0..vertexCount-1 rejects
                        // the whole mesh box.
                        if (vertexIndex >= vertexCount || vertexIndex < 0) {
                           trackSet = null;
                           break parse;
                        }
                        coordinates[index] = vertices[vertexIndex];
                        previous[k] = vertexIndex;
                        index++;
                     }
                  }
                  // Rounds the bit position up to a byte boundary before the 32-bit mesh count is
                  // read. Position 8203 becomes 8208, while 8208 stays as it is.
                  reader.setPosition(reader.getPosition() + 7 & ~7);
                  int meshCount = reader.readBits(32);
                  // The mesh count is bounded by the bits left in the box, 48 per mesh header.
                  if (meshCount < 0 || meshCount > (end * 8L - reader.getPosition()) / 48) {
                     trackSet = null;
                     break parse;
                  }
                  TrackData[] meshes = new TrackData[meshCount];
                  for (int n = 0; n < meshCount; n++) {
                     // Per-mesh header fields come in this order: an 8-bit texture id, an 8-bit
                     // mode, then a 32-bit vertex count capped at 128000.
                     int textureId = reader.readBits(8);
                     int mode = reader.readBits(8);
                     int count = reader.readBits(32);
                     if (count < 0 || count > 128000) {
                        trackSet = null;
                        break parse;
                     }
                     // Same width rule as vertexIndexBits but over coordinateCount. It is
                     // recomputed for each mesh and gives the same value every time.
                     int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                     float[] positions = new float[count * 3];
                     float[] textureCoordinates = new float[count * 2];
                     // Unlike the coordinate pass, a single running index is delta-coded across
                     // all vertices of a mesh. It restarts at 0 for each mesh.
                     int coordinateIndex = 0;
                     for (int v = 0; v < count; v++) {
                        int encoded = reader.readBits(coordinateIndexBits);
                        coordinateIndex = (encoded >> 1 ^ -(encoded & 1)) + coordinateIndex;
                        if (coordinateIndex < 0 || coordinateIndex >= coordinateCount) {
                           trackSet = null;
                           break parse;
                        }
                        // Components 0 to 2 of the chosen coordinate become the vertex position,
                        // and components 3 and 4 its texture coordinate. Vertex v lands at
                        // positions[3v] and textureCoordinates[2v].
                        int positionIndex = v * 3;
                        int sourceIndex = coordinateIndex * 5;
                        positions[positionIndex] = coordinates[sourceIndex];
                        positions[positionIndex + 1] = coordinates[sourceIndex + 1];
                        positions[positionIndex + 2] = coordinates[sourceIndex + 2];
                        int textureIndex = v * 2;
                        textureCoordinates[textureIndex] = coordinates[sourceIndex + 3];
                        textureCoordinates[textureIndex + 1] = coordinates[sourceIndex + 4];
                     }
                     meshes[n] = new TrackData(textureId, mode, positions, textureCoordinates);
                  }
                  trackSet = new TrackSet(meshes);
               }
               // A rejected mesh box discards every TrackSet already collected. Boxes of other
               // types are skipped without reading their body.
               if (trackSet == null) {
                  return null;
               }
               list.add(trackSet);
            }
            // Jumping to end skips whatever the box held beyond the bits read, including any
            // padding left after the bit reader's last read.
            data.setPosition(end);
         }
         return list;
      }
      return null;
   }

   /**
    * A filter chip in a chip row: OK runs onClick, then onSelect (the chip's choice); the stand-in
    * draws no selection, so selected and the colours are only passed on.
    */
   public static final void FilterChip(Object scope, boolean selected, Object onClick, Object modifier, Object onSelect, boolean enabled,
         Object colors, Object content, Composer composer, int changed, int defaults) {
      // Each press runs onClick first and then onSelect, both through Lambdas.invoke since they
      // arrive typed as Object.
      Action click = () -> {
         Lambdas.invoke(onClick);
         Lambdas.invoke(onSelect);
         return kotlin.Unit.INSTANCE;
      };
      // A null modifier falls back to ModifierCompanion.INSTANCE. Only click, modifier, colors and
      // content reach the button, together with zero flags.
      ButtonComposables.button(click, modifier == null ? ModifierCompanion.INSTANCE : modifier, null, null, colors, null, null, null, content,
            composer, 0, 0);
   }

   /**
    * Works on 3-bit groups. The middle mask picks bit 1 of each group, the high mask bit 2, and
    * the low mask bit 0 plus the top two bits, which pass through unchanged. In each group the new
    * bit 1 is bit1 OR bit2 and the new bit 2 is bit1 AND bit2, so 0b100 becomes 0b010, while 0b110
    * and 0b010 stay as they are.
    */
   public static final int interleaveBits(int bits) {
      int middle = 0x12492492 & bits;
      int high = 0x24924924 & bits;
      return bits & 0xc9249249 | (high >> 1 | middle) | middle << 1 & high;
   }

   /**
    * a fills the high 32 bits and b the low 32. Masking b with 0xffffffffL stops a negative b from
    * sign-extending over a; for example a = 1 and b = -1 give 0x00000001FFFFFFFF.
    */
   public static final long packIntPair(int a, int b) {
      int defaultValue = PackedInts.DEFAULT;
      return b & 0xffffffffL | (long) a << 32;
   }

   /**
    * Builds a ParagraphMeasure from text, style, the same EmptyItemList instance in both list
    * slots, fontResolver and density. It then wraps that in a TextParagraph with maxLines, false
    * and constraints.
    */
   public static TextParagraph createTextInput(String text, TextStyle style, long constraints, LayoutDensity density, FontResolver fontResolver, int maxLines, int overflow) {
      EmptyItemList empty;
      return new TextParagraph(new ParagraphMeasure(text, style, empty = EmptyItemList.INSTANCE, empty, fontResolver, density), maxLines, false, constraints);
   }

   /**
    * Draws one playlist row as a rounded box. Its background and border depend on isSelected and
    * on whether the card, edit or delete control has focus. When the remembered editing flag is
    * true, the box holds a rename row: an icon, a text field, and confirm and cancel buttons.
    * Otherwise it holds a card followed either by a status badge when isFocused is true, or by
    * round edit and delete buttons. Bits 0x40, 0x80 and 0x100 of defaultFlags replace
    * onFocusEvent, onEditClick and onDeleteClick with remembered default lambdas.
    */
   public static final void PlaylistCard(PlaylistModel playlist, boolean isFocused, boolean isSelected, FocusRequester upFocusRequester, FocusRequester downFocusRequester, ActionCallback3 onClick, SuspendFunction2 onFocusEvent
      , ActionCallback3 onEditClick, ActionCallback2 onDeleteClick, Composer composer, int changed, int defaultFlags) {
      HorizontalArrangement start = LayoutArrangements.start;
      VerticalAlignment centerVertically = ComposeObjects.centerVertically;
      ComposeObjects policy = ComposeObjects.structuralPolicy;
      Integer zero = 0;
      composer.W(-2022580255);
      // Each argument owns a bit pair in the dirty mask: playlist 4 or 2, isSelected 256 or 128,
      // upFocusRequester 2048 or 1024, downFocusRequester 16384 or 8192, and onClick, on the next
      // line, 131072 or 65536. isFocused adds no bits here.
      int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.g(isSelected) ? 256 : 128) | (composer.f(upFocusRequester) ? 2048 : 1024)
         | (composer.f(downFocusRequester) ? 16384 : 8192);
      int clickDirty = composer.h(onClick) ? 131072 : 65536;
      int renameDefault = defaultFlags & 0x40;
      int dirtyWithClick = dirty | clickDirty;
      int dirtyWithRename;
      // Default bit 0x40 fills onFocusEvent's pair with 0x180000 and composer.h is not called for
      // it. In the same way, 0x80 fills onEditClick's pair with 0xc00000 and 0x100 fills
      // onDeleteClick's pair with 0x6000000.
      if (renameDefault != 0) {
         dirtyWithRename = dirtyWithClick | 0x180000;
      } else {
         dirtyWithRename = dirtyWithClick | (composer.h(onFocusEvent) ? 1048576 : 524288);
      }
      int editDefault = defaultFlags & 0x80;
      int dirtyWithEdit;
      if (editDefault != 0) {
         dirtyWithEdit = dirtyWithRename | 0xc00000;
      } else {
         dirtyWithEdit = dirtyWithRename | (composer.h(onEditClick) ? 8388608 : 4194304);
      }
      int deleteDefault = defaultFlags & 0x100;
      ActionCallback2 deleteResult = onDeleteClick;
      int dirtyAll;
      if (deleteDefault != 0) {
         dirtyAll = dirtyWithEdit | 0x6000000;
      } else {
         dirtyAll = dirtyWithEdit | (composer.h(onDeleteClick) ? 67108864 : 33554432);
      }
      SuspendFunction2 renameResult;
      ActionCallback3 editResult;
      // 38347922 is 0x2492492, the value 2 in every 3-bit field the mask covers. The body is
      // passed over only when the masked dirty bits equal that pattern and composer.D() is true,
      // and the restart lambda then receives the original callbacks.
      if ((dirtyAll & 0xb6db6db) == 38347922 && composer.D()) {
         composer.Q();
         renameResult = onFocusEvent;
         editResult = onEditClick;
      } else {
         EmptyMarker empty = ComposerMarkers.EMPTY;
         SuspendFunction2 rename;
         // When the default applies, the lambda is built only when the empty marker comes back.
         // Later compositions reuse the same instance, so checks keyed on it see no change.
         if (renameDefault != 0) {
            composer.V(1849434622);
            Object remembered = composer.L();
            if (remembered == empty) {
               remembered = new NoOpBiLambda(21);
               composer.g0(remembered);
            }
            rename = (SuspendFunction2) remembered;
            composer.r(false);
         } else {
            rename = onFocusEvent;
         }
         ActionCallback3 edit;
         if (editDefault != 0) {
            composer.V(1849434622);
            Object remembered = composer.L();
            if (remembered == empty) {
               remembered = new NoOpLambda(14);
               composer.g0(remembered);
            }
            edit = (ActionCallback3) remembered;
            composer.r(false);
         } else {
            edit = onEditClick;
         }
         ActionCallback2 delete;
         if (deleteDefault != 0) {
            composer.V(1849434622);
            Object remembered = composer.L();
            if (remembered == empty) {
               remembered = new PlaylistLambda(0);
               composer.g0(remembered);
            }
            delete = (ActionCallback2) remembered;
            composer.r(false);
         } else {
            delete = onDeleteClick;
         }
         // Any isActive() value other than 1 counts as inactive, for both the badge colour and its
         // label.
         boolean isActive = playlist.isActive() == 1;
         composer.V(1849434622);
         Object editingValue = composer.L();
         // editing chooses between the rename row and the normal row. It starts false and is
         // handed to the edit button's lambda and to the rename key, confirm and cancel handlers,
         // which are the only code here that can change it.
         if (editingValue == empty) {
            editingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composer.g0(editingValue);
         }
         MutableState editing = (MutableState) editingValue;
         // The three requesters and three focus flags are created in a fixed order. Remembered
         // values are matched by position in the group, so inserting or reordering one here would
         // hand stored values to the wrong variables.
         Object cardFocusValue = ComposeHelper.endAndRemember(composer, false, 1849434622);
         FocusRequester cardFocus = (FocusRequester) (cardFocusValue == empty ? ComposeHelper.createFocusRequester(composer) : cardFocusValue);
         Object editFocusValue = ComposeHelper.endAndRemember(composer, false, 1849434622);
         FocusRequester editFocus = (FocusRequester) (editFocusValue == empty ? ComposeHelper.createFocusRequester(composer) : editFocusValue);
         Object deleteFocusValue = ComposeHelper.endAndRemember(composer, false, 1849434622);
         FocusRequester deleteFocus = (FocusRequester) (deleteFocusValue == empty ? ComposeHelper.createFocusRequester(composer) : deleteFocusValue);
         Object cardFocusedValue = ComposeHelper.endAndRemember(composer, false, 1849434622);
         if (cardFocusedValue == empty) {
            cardFocusedValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composer.g0(cardFocusedValue);
         }
         MutableState cardFocused = (MutableState) cardFocusedValue;
         Object editFocusedValue = ComposeHelper.endAndRemember(composer, false, 1849434622);
         if (editFocusedValue == empty) {
            editFocusedValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composer.g0(editFocusedValue);
         }
         MutableState editFocused = (MutableState) editFocusedValue;
         Object deleteFocusedValue = ComposeHelper.endAndRemember(composer, false, 1849434622);
         if (deleteFocusedValue == empty) {
            deleteFocusedValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composer.g0(deleteFocusedValue);
         }
         MutableState deleteFocused = (MutableState) deleteFocusedValue;
         composer.r(false);
         // Focus on the card, the edit button or the delete button each makes the whole row count
         // as focused when choosing the border.
         boolean anyFocused = (Boolean) cardFocused.getValue() || (Boolean) editFocused.getValue() || (Boolean) deleteFocused.getValue();
         composer.V(1920596206);
         long baseColor;
         float alpha;
         // Selected rows use the theme primary at 0.4 alpha; other rows use white at 0.05.
         if (isSelected) {
            baseColor = ((ColorTokens) composer.k(LocalKeys.localColors)).primary();
            alpha = 0.4F;
         } else {
            baseColor = Color2.WHITE;
            alpha = 0.05F;
         }
         long background = Color2.withAlpha(alpha, baseColor);
         composer.r(false);
         long borderColor;
         // A selected row never shows the focus border. Only an unselected row with any focused
         // control gets white at 0.3; every other case is transparent.
         if (anyFocused && !isSelected) {
            borderColor = Color2.withAlpha(0.3F, Color2.WHITE);
         } else {
            borderColor = Color2.TRANSPARENT;
         }
         EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
         // The same 8-unit rounded corner is passed to the background, the 1-unit border and the
         // clip, so the three outlines coincide.
         ComposeModifier cardModifier = UtilityFunctions.clip(ComposeWidgets.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifierRoot,
            1.0F), 48.0F), background, CornerSizes.rounded(8.0F)), 1.0F, borderColor, CornerSizes.rounded(8.0F)), CornerSizes.rounded(8.0F));
         composer.V(733328855);
         BoxAlignment topStart = ComposeObjects.topStart;
         MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composer);
         composer.V(-1323940314);
         int keyHash = composer.P;
         LocalMap localMap = composer.n();
         ApplierFactory factory = ComposeNodeConstructors.constructor;
         ContentLambda boxContent = ComposeHelpers.materializerOf(cardModifier);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }
         NodeSetter setPolicy = ComposeNodeConstructors.setMeasurePolicy;
         ComposeNodeUpdater.set(composer, setPolicy, boxPolicy);
         NodeSetter setLocals = ComposeNodeConstructors.setLocalMap;
         ComposeNodeUpdater.set(composer, setLocals, localMap);
         NodeSetter setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
         // The key hash setter runs only while composer.O is true or when the value read back
         // differs from keyHash. The same four-step pattern of branch, policy, locals and key hash
         // repeats for every box, row and column below.
         if (composer.O || !CollectionUtils.areEqual(composer.L(), keyHash)) {
            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeHelper.invokeContent(composer, boxContent, composer, zero, 2058660585);
         ActionCallback2 deleteCallback;
         if ((Boolean) editing.getValue()) {
            // The name state is seeded from playlist.getName() only when it is created. Text typed
            // into the field survives recompositions instead of being reset to the stored name.
            Object nameValue = RememberHelpers.startGroupsAndRemember(composer, -1649088278, 1849434622);
            if (nameValue == empty) {
               nameValue = StateFactory.mutableStateOf(playlist.getName(), policy);
               composer.g0(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            Object fieldFocusValue = ComposeHelper.endAndRemember(composer, false, 1849434622);
            FocusRequester fieldFocus = (FocusRequester) (fieldFocusValue == empty ? ComposeHelper.createFocusRequester(composer) : fieldFocusValue);
            composer.r(false);
            KeyboardControl keyboard = (KeyboardControl) composer.k(UiLocals.localKeyboard);
            composer.V(-1633490746);
            boolean keyboardChanged = composer.f(keyboard);
            Object effectValue = composer.L();
            // Rebuilt when keyboard is marked changed or on first creation. Effects.launchedEffect
            // receives UnitValue.INSTANCE as its key, a value that never changes, so the effect is
            // not restarted by recomposition.
            if (keyboardChanged || effectValue == empty) {
               effectValue = new LaunchedFocusLambda(fieldFocus, keyboard, null, 26);
               composer.g0(effectValue);
            }
            SuspendFunction2 focusEffect = (SuspendFunction2) effectValue;
            composer.r(false);
            Effects.launchedEffect(composer, focusEffect, UnitValue.INSTANCE);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, 16.0F, 0.0F, 2);
            composer.V(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            LocalMap rowLocals = composer.n();
            ContentLambda rowContent = ComposeHelpers.materializerOf(rowModifier);
            composer.Y();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.j0();
            }
            ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.O || !CollectionUtils.areEqual(composer.L(), rowKeyHash)) {
               ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new UpdaterScope(composer), composer, zero);
            composer.V(2058660585);
            ImageVector editIcon = ComposeWidgets.editIcon();
            long white = Color2.WHITE;
            IconViews.icon(editIcon, null, androidx.compose.foundation.layout.c.l(modifierRoot, 18.0F), white, composer, 3504, 0);
            ComposeHelper3.spacer(composer, androidx.compose.foundation.layout.c.n(modifierRoot, 12.0F));
            String value = (String) name.getValue();
            TextStyle textStyle = new TextStyle(white, ComposeHelper3.sp(15), FontWeight.q, null, 0L, 16777208);
            SolidColor cursorBrush = new SolidColor(white);
            ComposeModifier fieldModifier = androidx.compose.ui.focus.a.b(RowScopeHelper.weight(modifierRoot, 1.0F), fieldFocus);
            composer.V(-1224400529);
            // renameFlags is 1048576 only when onFocusEvent's pair reports a change. With the
            // default taken, it is 0x180000 (1572864), so the default never rebuilds the handlers.
            // playlistFlags 4 and editFlags 8388608 play the same role for playlist and
            // onEditClick.
            int renameFlags = dirtyAll & 0x380000;
            int playlistFlags = dirtyAll & 0xe;
            int editFlags = dirtyAll & 0x1c00000;
            boolean keyChanged = renameFlags == 1048576 || playlistFlags == 4 || editFlags == 8388608;
            renameResult = rename;
            editResult = edit;
            Object keyHandler = composer.L();
            if (keyChanged || keyHandler == empty) {
               // RenameKeyHandler captures rename, playlist, edit, name and editing, so it is
               // rebuilt when any of the first three is marked changed. name and editing are
               // remembered states and keep their identity.
               keyHandler = new RenameKeyHandler(rename, playlist, edit, name, editing);
               composer.g0(keyHandler);
            }
            ActionCallback2 onKey = (ActionCallback2) keyHandler;
            composer.r(false);
            ComposeModifier keyModifier = androidx.compose.ui.input.key.a.a(fieldModifier, onKey);
            composer.V(5004770);
            Object valueChangeValue = composer.L();
            if (valueChangeValue == empty) {
               // Created once and never rebuilt, because it only needs the name state, whose
               // instance stays the same.
               valueChangeValue = new StateUpdateLambda(0, name);
               composer.g0(valueChangeValue);
            }
            ActionCallback2 onValueChange = (ActionCallback2) valueChangeValue;
            composer.r(false);
            ComposeWidgets.textField(value, onValueChange, keyModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100859952,
               24576, 48856);
            ComposeHelper3.spacer(composer, androidx.compose.foundation.layout.c.n(modifierRoot, 12.0F));
            composer.V(-1224400529);
            // Uses the same three triggers as the key handler, so the confirm button and the key
            // handler always capture the same callbacks and playlist.
            boolean confirmChanged = playlistFlags == 4 || renameFlags == 1048576 || editFlags == 8388608;
            Object confirmValue = composer.L();
            if (confirmChanged || confirmValue == empty) {
               RenameConfirmLambda confirm = new RenameConfirmLambda(rename, playlist, edit, name, editing, 5);
               composer.g0(confirm);
               confirmValue = confirm;
            }
            ActionCallback3 onConfirm = (ActionCallback3) confirmValue;
            composer.r(false);
            ComposeActions.iconButton(onConfirm, androidx.compose.foundation.layout.c.l(modifierRoot, 32.0F), null, ComposeWidgets.confirmIconContent, composer, 48, 1020);
            composer.V(-1633490746);
            boolean cancelChanged = editFlags == 8388608;
            Object cancelValue = composer.L();
            if (cancelChanged || cancelValue == empty) {
               // Captures only edit and the editing state, so only a change to onEditClick's pair
               // (8388608) rebuilds it.
               cancelValue = new RenameCancelLambda(edit, editing, 1);
               composer.g0(cancelValue);
            }
            ActionCallback3 onCancel = (ActionCallback3) cancelValue;
            composer.r(false);
            ComposeActions.iconButton(onCancel, androidx.compose.foundation.layout.c.l(modifierRoot, 32.0F), null, ComposeWidgets.cancelIconContent, composer, 48, 1020);
            ComposeHelper.endGroups(composer, false, true, false, false);
            composer.r(false);
            // deleteCallback carries the resolved delete lambda out of whichever branch ran, so
            // the restart lambda always gets a defined value.
            deleteCallback = delete;
         } else {
            editResult = edit;
            renameResult = rename;
            composer.V(-1645669195);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            composer.V(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            LocalMap rowLocals = composer.n();
            ContentLambda rowContent = ComposeHelpers.materializerOf(fillMaxSize);
            composer.Y();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.j0();
            }
            ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.O || !CollectionUtils.areEqual(composer.L(), rowKeyHash)) {
               ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, rowContent, composer, zero, 2058660585);
            CornerShape noCorners = CornerSizes.rounded(0.0F);
            // All five shape slots use a zero-radius corner; the rounding the row shows comes from
            // the outer box's 8-unit clip.
            SurfaceShapes cardShapes = new SurfaceShapes(noCorners, noCorners, noCorners, noCorners, noCorners);
            FocusScale scale = ComposeObjects.focusedScale(1.01F);
            long transparent = Color2.TRANSPARENT;
            LocalKey colorsKey = LocalKeys.localColors;
            // The card's container is transparent, and its focused colour is the theme primary at
            // 0.2 alpha. The remaining colour slots are passed as 0L.
            SurfaceColors cardColors = ComposeObjects.surfaceColors(transparent, 0L, Color2.withAlpha(0.2F, ((ColorTokens) composer.k(colorsKey)).primary()), 0L, 0L, 0L, composer, 6, 250);
            ComposeModifier cardFocusModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.b(RowScopeHelper.weight(modifierRoot, 1.0F), 1.0F),
               cardFocus);
            composer.V(5004770);
            Object cardFocusListener = composer.L();
            // The listener is handed cardFocused, so focus changes on the card reach anyFocused
            // and the border on the next composition.
            if (cardFocusListener == empty) {
               cardFocusListener = new StateUpdateLambda(1, cardFocused);
               composer.g0(cardFocusListener);
            }
            ComposeModifier cardFocusChanged = RememberHelpers.focusChangedInGroup(composer, false, cardFocusModifier, (ActionCallback2) cardFocusListener, -1224400529);
            int upFlags = dirtyAll & 0x1c00;
            // Rebuilt when the up or down requester field shows a change or isFocused changes; the
            // lambda also captures editFocus.
            boolean propertiesChanged = composer.g(isFocused) | ((0xe000 & dirtyAll) == 16384 || upFlags == 2048);
            Object propertiesValue = composer.L();
            if (propertiesChanged || propertiesValue == empty) {
               propertiesValue = new CardFocusPropertiesLambda(downFocusRequester, isFocused, upFocusRequester, editFocus, 1);
               composer.g0(propertiesValue);
            }
            ActionCallback2 cardProperties = (ActionCallback2) propertiesValue;
            composer.r(false);
            // dirtyAll >> 15 & 0xe moves onClick's pair (65536 or 131072) down to 2 or 4, the
            // first slot of the card's own flags. 0x6000000 is added as a fixed flag.
            ComposeWidgets.card(onClick, androidx.compose.ui.focus.a.a(cardFocusChanged, cardProperties), null, cardShapes, cardColors, null, scale, null,
               ComposeWidgets.composableLambda(composer, 1690493445, new PlaylistCardContent(isSelected, playlist, 2)), composer, dirtyAll >> 15 & 0xe | 0x6000000, 164);
            // While isFocused is true, a status badge is composed in place of the edit and delete
            // buttons, so those two controls exist only while it is false.
            if (isFocused) {
               composer.V(2103478917);
               ComposeModifier badgePadding = androidx.compose.foundation.layout.a.o(modifierRoot, 0.0F, 0.0F, 16.0F, 0.0F, 11);
               composer.V(-1594706544);
               // The badge background is the theme primary at 0.2 alpha for an active playlist and
               // transparent otherwise. It sits in a box with 4-unit rounded corners.
               long badgeColor = isActive ? Color2.withAlpha(0.2F, ((ColorTokens) composer.k(colorsKey)).primary()) : transparent;
               composer.r(false);
               ComposeModifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(badgePadding, badgeColor,
                  CornerSizes.rounded(4.0F)), 12.0F, 4.0F);
               composer.V(733328855);
               MeasurePolicy badgePolicy = BoxLayout.measurePolicy(topStart, false, composer);
               composer.V(-1323940314);
               int badgeKeyHash = composer.P;
               LocalMap badgeLocals = composer.n();
               ContentLambda badgeContent = ComposeHelpers.materializerOf(badgeModifier);
               composer.Y();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.j0();
               }
               ComposeNodeUpdater.set(composer, setPolicy, badgePolicy);
               ComposeNodeUpdater.set(composer, setLocals, badgeLocals);
               if (composer.O || !CollectionUtils.areEqual(composer.L(), badgeKeyHash)) {
                  ComposeHelper.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
               }
               ComposeHelper.invokeContent(composer, badgeContent, composer, zero, 2058660585);
               String status = isActive ? "\u2022 AKTYWNA" : "\u2022 W\u0141\u0104CZ";
               composer.V(1510564040);
               long statusColor = isActive ? Color2.withAlpha(0.7F, ((ColorTokens) composer.k(colorsKey)).primary()) : Color2.GRAY;
               composer.r(false);
               TextViews.text(status, null, statusColor, ComposeHelper3.sp(11), FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  199680, 0, 131026);
               ComposeHelper.endGroups(composer, false, true, false, false);
               composer.r(false);
               deleteCallback = delete;
            } else {
               composer.V(2104409785);
               CornerShape circle = CornerSizes.circle;
               SurfaceShapes iconShapes = new SurfaceShapes(circle, circle, circle, circle, circle);
               long black = Color2.BLACK;
               // Edit and delete share circular shapes and a black container at 0.2 alpha. They
               // differ in focused colour, in the 4.0F and 8.0F values in their modifier chains,
               // and in their focus-property lambdas.
               SurfaceColors editColors = ComposeObjects.surfaceColors(Color2.withAlpha(0.2F, black), 0L, Color2.withAlpha(0.2F, Color2.WHITE), 0L, 0L, 0L, composer, 390, 250);
               ComposeModifier editModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.a.o(modifierRoot,
                  0.0F, 0.0F, 4.0F, 0.0F, 11), 36.0F), editFocus);
               composer.V(5004770);
               Object editFocusListener = composer.L();
               if (editFocusListener == empty) {
                  editFocusListener = new StateUpdateLambda(2, editFocused);
                  composer.g0(editFocusListener);
               }
               ComposeModifier editFocusChanged = RememberHelpers.focusChangedInGroup(composer, false, editModifier, (ActionCallback2) editFocusListener, -1633490746);
               Object editPropertiesValue = composer.L();
               if (editPropertiesValue == empty) {
                  // Captures cardFocus and deleteFocus, both remembered, so it is built once and
                  // never rebuilt.
                  editPropertiesValue = new FocusNeighborsLambda(cardFocus, deleteFocus, 20);
                  composer.g0(editPropertiesValue);
               }
               ComposeModifier editWithProperties = ComposeHelper.focusPropertiesInGroup(composer, false, editFocusChanged, (ActionCallback2) editPropertiesValue, 5004770);
               Object editClickValue = composer.L();
               if (editClickValue == empty) {
                  // The edit button's lambda is handed editing, the state that switches this row
                  // into the rename layout.
                  editClickValue = new EnableStateLambda(20, editing);
                  composer.g0(editClickValue);
               }
               ActionCallback3 onEdit = (ActionCallback3) editClickValue;
               composer.r(false);
               ComposeWidgets.card(onEdit, editWithProperties, null, iconShapes, editColors, null, null, null, ComposeWidgets.composableLambda(composer, 1460353505, new IconButtonContent(isSelected, editFocused, 1)), composer,
                  100663302, 228);
               SurfaceShapes deleteShapes = new SurfaceShapes(circle, circle, circle, circle, circle);
               SurfaceColors deleteColors = ComposeObjects.surfaceColors(Color2.withAlpha(0.2F, black), 0L, Color2.withAlpha(0.8F, ComposeUtils2.color(4294919236L)), 0L, 0L, 0L, composer, 390, 250);
               ComposeModifier deleteModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.a.o(modifierRoot,
                  0.0F, 0.0F, 8.0F, 0.0F, 11), 36.0F), deleteFocus);
               composer.V(5004770);
               Object deleteFocusListener = composer.L();
               if (deleteFocusListener == empty) {
                  deleteFocusListener = new FocusStateLambda(29, deleteFocused);
                  composer.g0(deleteFocusListener);
               }
               ComposeModifier deleteFocusChanged = RememberHelpers.focusChangedInGroup(composer, false, deleteModifier, (ActionCallback2) deleteFocusListener, -1633490746);
               boolean upChanged = upFlags == 2048;
               Object deletePropertiesValue = composer.L();
               if (upChanged || deletePropertiesValue == empty) {
                  // Captures editFocus and upFocusRequester; only upFocusRequester can change, so
                  // it is rebuilt when its pair reads 2048.
                  deletePropertiesValue = new FocusNeighborsLambda(editFocus, upFocusRequester, 21);
                  composer.g0(deletePropertiesValue);
               }
               ComposeModifier deleteWithProperties = ComposeHelper.focusPropertiesInGroup(composer, false, deleteFocusChanged, (ActionCallback2) deletePropertiesValue, -1633490746);
               // Rebuilt when playlist's pair reads 4 or onDeleteClick's pair reads 67108864,
               // since UiActionRunner captures both.
               boolean deleteChanged = (dirtyAll & 0xe) == 4 || (dirtyAll & 0xe000000) == 67108864;
               deleteCallback = delete;
               Object deleteClickValue = composer.L();
               if (deleteChanged || deleteClickValue == empty) {
                  deleteClickValue = new UiActionRunner(11, delete, playlist);
                  composer.g0(deleteClickValue);
               }
               ActionCallback3 onDelete = (ActionCallback3) deleteClickValue;
               composer.r(false);
               ComposeWidgets.card(onDelete, deleteWithProperties, null, deleteShapes, deleteColors, null, null, null, ComposeWidgets.composableLambda(composer, 1014868106, new IconButtonContent(isSelected, deleteFocused, 2)), composer,
                  100663296, 228);
               composer.r(false);
            }
            ComposeHelper.endGroups(composer, false, true, false, false);
            composer.r(false);
         }
         ComposeHelper.endGroups(composer, false, true, false, false);
         deleteResult = deleteCallback;
      }
      // The restart lambda gets the resolved callbacks, including any remembered defaults,
      // together with the original changed and defaultFlags. When the body was passed over, the
      // callbacks passed in are used.
      RestartScope scope = composer.v();
      if (scope != null) {
         scope.block = new PlaylistCardRestart(playlist, isFocused, isSelected, upFocusRequester, downFocusRequester, onClick, renameResult, editResult, deleteResult, changed, defaultFlags);
      }
   }

   /**
    * Draws the home column: a row of two tabs, then either two label buttons and the channel list
    * for the live section, or the VOD list for any other section. All of it is fed by states
    * collected from vm's flows. The four passed requesters and two remembered button requesters
    * are linked through focus-property lambdas. Each lambda is rebuilt when a requester or the
    * section it captures is marked changed.
    */
   public static final void HomeContent(HomeViewModel vm, FocusRequester catalogFocusRequester, FocusRequester liveFocusRequester, FocusRequester vodFocusRequester, FocusRequester seriesFocusRequester, FocusRequester childFocusRequester, ComposeModifier modifier, DependencyContainer dependencyContainer, ItemActionHandler itemActionHandler, UiActionRunner onUnlockChild, Composer composer, int changed) {
      Integer zero = 0;
      composer.W(-1219319904);
      composer.V(773894976);
      composer.V(-492369756);
      Object scopeValue = composer.L();
      EmptyMarker empty = ComposerMarkers.EMPTY;
      // The scope holder is remembered with the current coroutine context, and its scope is handed
      // to VodListContent for work started from list items.
      Object scopeHolder = scopeValue == empty ? RememberHelpers.rememberScopeHolder(Effects.currentContext(composer), composer) : scopeValue;
      composer.r(false);
      CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
      composer.r(false);
      // Each vm flow is collected into a state. Reading a state below, or inside the list content,
      // ties recomposition of that part to new values from vm.
      State section = ComposeActions.collectAsState(vm.section, composer);
      MutableState categoryLabel = ComposeActions.collectAsState(vm.categoryLabel, composer);
      MutableState groupLabel = ComposeActions.collectAsState(vm.groupLabel, composer);
      MutableState channels = ComposeActions.collectAsState(vm.channels, composer);
      MutableState vodItems = ComposeActions.collectAsState(vm.vodItems, composer);
      MutableState highlightedItem = ComposeActions.collectAsState(vm.highlightedItem, composer);
      composer.V(1849434622);
      Object firstFocusValue = composer.L();
      // The two button requesters are remembered and used only by the live-section buttons. The
      // first button's properties capture the second, and the second's capture the first.
      FocusRequester firstButtonFocus = (FocusRequester) (firstFocusValue == empty ? ComposeHelper.createFocusRequester(composer) : firstFocusValue);
      Object secondFocusValue = ComposeHelper.endAndRemember(composer, false, 1849434622);
      FocusRequester secondButtonFocus = (FocusRequester) (secondFocusValue == empty ? ComposeHelper.createFocusRequester(composer) : secondFocusValue);
      composer.r(false);
      // The background colour from ComposeUtils2.color is applied at 0.5 alpha, and
      // catalogFocusRequester is attached last in the chain, to the whole column.
      ComposeModifier columnModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
         Color2.withAlpha(0.5F, ComposeUtils2.color(4279178782L)), NodeChainUtils.rectangleShape), 18.0F), catalogFocusRequester);
      composer.V(-1746271574);
      boolean sectionChanged = composer.f(section);
      // With changed & 0x380 equal to 0x100, XOR gives 0x80, not above 256, so the second test
      // (changed & 0x180) == 256 answers true. With 0, XOR gives 0x180 = 384, and only then is
      // composer.f called on liveFocusRequester. With 0x80, it gives 256 and both tests are false.
      int liveFlags = changed & 0x380 ^ 0x180;
      boolean liveChanged = liveFlags > 256 && composer.f(liveFocusRequester) || (changed & 0x180) == 256;
      int vodFlags = changed & 0x1c00 ^ 0xc00;
      boolean changedSoFar = sectionChanged | liveChanged;
      boolean vodChanged = vodFlags > 2048 && composer.f(vodFocusRequester) || (changed & 0xc00) == 2048;
      boolean anyChanged = changedSoFar | vodChanged;
      Object columnPropertiesValue = composer.L();
      if (anyChanged || columnPropertiesValue == empty) {
         // Captures both tab requesters and the section state, so it is rebuilt when section or
         // either requester is marked changed.
         columnPropertiesValue = new SectionFocusLambda(liveFocusRequester, vodFocusRequester, section, 0);
         composer.g0(columnPropertiesValue);
      }
      ComposeModifier columnWithProperties = ComposeHelper.focusPropertiesInGroup(composer, false, columnModifier, (ActionCallback2) columnPropertiesValue, -483455358);
      MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.top, ComposeObjects.start, composer);
      composer.V(-1323940314);
      int keyHash = composer.P;
      LocalMap localMap = composer.n();
      ApplierFactory factory = ComposeNodeConstructors.constructor;
      ContentLambda columnContent = ComposeHelpers.materializerOf(columnWithProperties);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.j0();
      }
      NodeSetter setPolicy = ComposeNodeConstructors.setMeasurePolicy;
      ComposeNodeUpdater.set(composer, setPolicy, columnPolicy);
      NodeSetter setLocals = ComposeNodeConstructors.setLocalMap;
      ComposeNodeUpdater.set(composer, setLocals, localMap);
      NodeSetter setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
      if (composer.O || !CollectionUtils.areEqual(composer.L(), keyHash)) {
         ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposeHelper.invokeContent(composer, columnContent, composer, zero, 2058660585);
      EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
      ComposeModifier tabsModifier = androidx.compose.foundation.layout.c.e(modifierRoot, 1.0F);
      // A 16-unit gap separates the two tabs, and each tab below has weight 1.0, so they split the
      // row evenly.
      SpacedArrangement tabSpacing = new SpacedArrangement(16.0F);
      composer.V(693286680);
      MeasurePolicy tabsPolicy = RowLayout.measurePolicy(tabSpacing, ComposeObjects.top, composer);
      composer.V(-1323940314);
      int tabsKeyHash = composer.P;
      LocalMap tabsLocals = composer.n();
      ContentLambda tabsContent = ComposeHelpers.materializerOf(tabsModifier);
      composer.Y();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.j0();
      }
      ComposeNodeUpdater.set(composer, setPolicy, tabsPolicy);
      ComposeNodeUpdater.set(composer, setLocals, tabsLocals);
      if (composer.O || !CollectionUtils.areEqual(composer.L(), tabsKeyHash)) {
         ComposeHelper.updateKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
      }
      tabsContent.invoke(new UpdaterScope(composer), composer, zero);
      composer.V(2058660585);
      ImageVector liveIcon = TvIcons.liveTv();
      HomeSection currentSection = (HomeSection) section.getValue();
      HomeSection liveTv = HomeSection.LIVE_TV;
      boolean liveSelected = currentSection == liveTv;
      // The tab and button lambdas are created on every composition rather than remembered. Tags 2
      // and 3 go to the live and VOD tabs, and 0 and 1 to the two label buttons.
      HomeActionLambda selectLive = new HomeActionLambda(vm, 2);
      ComposeModifier liveModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.g(RowScopeHelper.weight(modifierRoot, 1.0F), 40.0F), liveFocusRequester);
      composer.V(5004770);
      // The live tab's properties capture only vodFocusRequester, so only that requester's pair
      // rebuilds them.
      boolean liveTabChanged = vodFlags > 2048 && composer.f(vodFocusRequester) || (changed & 0xc00) == 2048;
      Object livePropertiesValue = composer.L();
      if (liveTabChanged || livePropertiesValue == empty) {
         livePropertiesValue = new FocusRequestLambda(vodFocusRequester, 19);
         composer.g0(livePropertiesValue);
      }
      ActionCallback2 liveProperties = (ActionCallback2) livePropertiesValue;
      composer.r(false);
      IconTab("LIVE TV", liveIcon, liveSelected, selectLive, androidx.compose.ui.focus.a.a(liveModifier, liveProperties), composer, 6);
      // The movie icon is cached in IconCache.movie rather than in this class, and the path below
      // is built only while that field is null.
      ImageVector movieIcon = IconCache.movie;
      if (movieIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.fillType;
         SolidColor fill = new SolidColor(Color2.BLACK);
         PathBuilder path = new PathBuilder(0);
         path.o(18.0F, 4.0F);
         path.n(2.0F, 4.0F);
         path.l(-3.0F);
         path.n(-2.0F, -4.0F);
         path.l(-2.0F);
         path.n(2.0F, 4.0F);
         path.l(-3.0F);
         path.n(-2.0F, -4.0F);
         path.k(8.0F);
         path.n(2.0F, 4.0F);
         path.k(7.0F);
         path.m(5.0F, 4.0F);
         path.k(4.0F);
         path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.m(2.0F, 18.0F);
         path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.l(16.0F);
         path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.s(4.0F);
         path.l(-4.0F);
         path.g();
         ImageVectorBuilder.addPath(builder, path.e, fill);
         movieIcon = builder.build();
         IconCache.movie = movieIcon;
      }
      boolean vodSelected = (HomeSection) section.getValue() == HomeSection.VOD;
      HomeActionLambda selectVod = new HomeActionLambda(vm, 3);
      ComposeModifier vodModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.g(RowScopeHelper.weight(modifierRoot, 1.0F), 40.0F), vodFocusRequester);
      composer.V(-1633490746);
      boolean liveRequesterChanged = liveFlags > 256 && composer.f(liveFocusRequester) || (changed & 0x180) == 256;
      int seriesFlags = 0xe000 & changed ^ 0x6000;
      boolean seriesChanged = seriesFlags > 16384 && composer.f(seriesFocusRequester) || (changed & 0x6000) == 16384;
      // The VOD tab's properties capture the live and series requesters, so a change marked on
      // either rebuilds them.
      boolean vodTabChanged = liveRequesterChanged | seriesChanged;
      Object vodPropertiesValue = composer.L();
      if (vodTabChanged || vodPropertiesValue == empty) {
         vodPropertiesValue = new FocusNeighborsLambda(liveFocusRequester, seriesFocusRequester, 22);
         composer.g0(vodPropertiesValue);
      }
      ActionCallback2 vodProperties = (ActionCallback2) vodPropertiesValue;
      composer.r(false);
      IconTab("VOD", movieIcon, vodSelected, selectVod, androidx.compose.ui.focus.a.a(vodModifier, vodProperties), composer, 6);
      ComposeHelper.endGroups(composer, false, true, false, false);
      ComposeHelper3.spacer(composer, androidx.compose.foundation.layout.c.g(modifierRoot, 20.0F));
      // Only the live section shows the label buttons and the channel list; any other section
      // value takes the VOD branch.
      if ((HomeSection) section.getValue() == liveTv) {
         composer.V(170325905);
         ComposeModifier buttonsModifier = androidx.compose.foundation.layout.c.e(modifierRoot, 1.0F);
         SpacedArrangement buttonSpacing = new SpacedArrangement(12.0F);
         VerticalAlignment centerVertically = ComposeObjects.centerVertically;
         composer.V(693286680);
         MeasurePolicy buttonsPolicy = RowLayout.measurePolicy(buttonSpacing, centerVertically, composer);
         composer.V(-1323940314);
         int buttonsKeyHash = composer.P;
         LocalMap buttonsLocals = composer.n();
         ContentLambda buttonsContent = ComposeHelpers.materializerOf(buttonsModifier);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }
         ComposeNodeUpdater.set(composer, setPolicy, buttonsPolicy);
         ComposeNodeUpdater.set(composer, setLocals, buttonsLocals);
         if (composer.O || !CollectionUtils.areEqual(composer.L(), buttonsKeyHash)) {
            ComposeHelper.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
         }
         ComposeHelper.invokeContent(composer, buttonsContent, composer, zero, 2058660585);
         CornerShape firstCorner = CornerSizes.rounded(8.0F);
         SurfaceShapes firstShapes = new SurfaceShapes(firstCorner, firstCorner, firstCorner, firstCorner, firstCorner);
         long transparent = Color2.TRANSPARENT;
         LocalKey colorsKey = LocalKeys.localColors;
         long firstFocusedColor = Color2.withAlpha(0.05F, ((ColorTokens) composer.k(colorsKey)).primary());
         SurfaceColors firstColors = ComposeObjects.surfaceColors(transparent, 0L, firstFocusedColor, 0L, 0L, 0L, composer, 6, 250);
         ColorStateValue noBorder = ColorStateValue.NONE;
         // The border set passes NONE in the first slot and a 1-unit stroke of the theme primary
         // at 0.5 alpha in the second. The second button repeats the same colours and borders.
         SurfaceBorders firstBorders = ComposeObjects.surfaceBorders(noBorder, new ColorStateValue(BorderStrokes.create(1.0F, Color2.withAlpha(0.5F, ((ColorTokens) composer.k(colorsKey)).primary())), null, 6), composer, 28);
         ComposeModifier firstModifier = androidx.compose.ui.focus.a.b(RowScopeHelper.weight(modifierRoot, 1.0F), firstButtonFocus);
         composer.V(5004770);
         Object firstPropertiesValue = composer.L();
         if (firstPropertiesValue == empty) {
            // Remembered without a key: secondButtonFocus is itself remembered, so the captured
            // requester stays the same instance.
            firstPropertiesValue = new FocusRequestLambda(secondButtonFocus, 20);
            composer.g0(firstPropertiesValue);
         }
         ActionCallback2 firstProperties = (ActionCallback2) firstPropertiesValue;
         composer.r(false);
         ComposeModifier firstWithProperties = androidx.compose.ui.focus.a.a(firstModifier, firstProperties);
         // The first button pairs HomeActionLambda tag 0 with LabelContent over categoryLabel. The
         // second pairs tag 1 with groupLabel.
         ComposeWidgets.card(new HomeActionLambda(vm, 0), firstWithProperties, null, firstShapes, firstColors, firstBorders, null, null, ComposeWidgets.composableLambda(composer, -856585539, new LabelContent(categoryLabel, 1)), composer,
            100663296, 196);
         CornerShape secondCorner = CornerSizes.rounded(8.0F);
         SurfaceShapes secondShapes = new SurfaceShapes(secondCorner, secondCorner, secondCorner, secondCorner, secondCorner);
         SurfaceColors secondColors = ComposeObjects.surfaceColors(transparent, 0L, Color2.withAlpha(0.05F, ((ColorTokens) composer.k(colorsKey)).primary()), 0L, 0L, 0L, composer, 6, 250);
         SurfaceBorders secondBorders = ComposeObjects.surfaceBorders(noBorder, new ColorStateValue(BorderStrokes.create(1.0F, Color2.withAlpha(0.5F, ((ColorTokens) composer.k(colorsKey)).primary())), null, 6), composer, 28);
         ComposeModifier secondModifier = androidx.compose.ui.focus.a.b(RowScopeHelper.weight(modifierRoot, 1.0F), secondButtonFocus);
         composer.V(-1633490746);
         boolean seriesRequesterChanged = seriesFlags > 16384 && composer.f(seriesFocusRequester) || (changed & 0x6000) == 16384;
         Object secondPropertiesValue = composer.L();
         if (seriesRequesterChanged || secondPropertiesValue == empty) {
            // Captures firstButtonFocus and seriesFocusRequester; since the first is remembered,
            // only the series requester's pair triggers a rebuild.
            secondPropertiesValue = new FocusNeighborsLambda(firstButtonFocus, seriesFocusRequester, 19);
            composer.g0(secondPropertiesValue);
         }
         ActionCallback2 secondProperties = (ActionCallback2) secondPropertiesValue;
         composer.r(false);
         ComposeModifier secondWithProperties = androidx.compose.ui.focus.a.a(secondModifier, secondProperties);
         ComposeWidgets.card(new HomeActionLambda(vm, 1), secondWithProperties, null, secondShapes, secondColors, secondBorders, null, null, ComposeWidgets.composableLambda(composer, 967611942, new LabelContent(groupLabel, 2)), composer,
            100663296, 196);
         ComposeHelper.endGroups(composer, false, true, false, false);
         ComposeHelper3.spacer(composer, androidx.compose.foundation.layout.c.g(modifierRoot, 16.0F));
         ComposeModifier listModifier = ColumnScopeHelper.fillRemaining(modifierRoot);
         SpacedArrangement listSpacing = new SpacedArrangement(8.0F);
         // The list uses ColumnScopeHelper.fillRemaining and 8-unit spacing. LiveListContent is
         // created on each composition with channels, the series and child requesters,
         // highlightedItem and vm.
         ComposeHelper3.lazyColumn(listModifier, null, androidx.compose.foundation.layout.a.b(0.0F, 16.0F, 7), false, listSpacing, null, false, null,
            new LiveListContent(channels, seriesFocusRequester, childFocusRequester, highlightedItem, vm, 9), composer, 24960, 234);
         composer.r(false);
      } else {
         composer.V(177368082);
         ComposeModifier listModifier = ColumnScopeHelper.fillRemaining(modifierRoot);
         SpacedArrangement listSpacing = new SpacedArrangement(8.0F);
         // The VOD content gets everything its rows use, including the remembered coroutine scope,
         // vodFocusRequester, dependencyContainer, itemActionHandler and onUnlockChild.
         ComposeHelper3.lazyColumn(listModifier, null, androidx.compose.foundation.layout.a.b(0.0F, 16.0F, 7), false, listSpacing, null, false, null,
            new VodListContent(vm, vodItems, seriesFocusRequester, childFocusRequester, dependencyContainer, highlightedItem, scope, vodFocusRequester, itemActionHandler, onUnlockChild), composer, 24960, 234);
         composer.r(false);
      }
      composer.r(false);
      composer.r(true);
      composer.r(false);
      composer.r(false);
      RestartScope restartScope = composer.v();
      if (restartScope != null) {
         // The restart lambda repeats every argument, including changed, so the next call
         // recomputes the same per-requester checks.
         restartScope.block = new HomeContentRestart(vm, catalogFocusRequester, liveFocusRequester, vodFocusRequester, seriesFocusRequester, childFocusRequester, modifier, dependencyContainer, itemActionHandler, onUnlockChild, changed);
      }
   }

   /** EpgGrid under the name the section menu's callers give it. */
   public static final void SectionMenu(ActionCallback3 onBack, ItemState channel, ComposeModifier modifier, Composer composer, int changed) {
      EpgGrid(onBack, channel, modifier, composer, changed);
   }

   /**
    * Draws a side panel with a header, a divider, a lazy list of six fixed section labels and a
    * version line. It routes back presses to onBack and requests focus for the list once when it
    * enters. channel is handed only to the list content, and modifier starts the panel's modifier
    * chain.
    */
   public static final void EpgGrid(ActionCallback3 onBack, ItemState channel, ComposeModifier modifier, Composer composer, int changed) {
      Integer zero = 0;
      composer.W(-868572298);
      // Only channel (32 or 16) and modifier (256 or 128) add bits; onBack does not. The body is
      // passed over when the value masked with 0x2db equals 146 (0x92) and composer.D() is true.
      if (((changed | (composer.h(channel) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)) & 0x2db) == 146 && composer.D()) {
         composer.Q();
      } else {
         // The label list is rebuilt on each composition and handed to SectionListContent together
         // with listFocus and channel.
         List sections = CollectionUtils.listOf(new String[]{"NOVATV", "CLASIC TV", "PRZEWODNIK", "NAGRANIA", "VIDEO, PODCASTY",
            "PLAYLISTY"});
         composer.V(1849434622);
         Object listFocusValue = composer.L();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         FocusRequester listFocus = (FocusRequester) (listFocusValue == empty ? ComposeHelper.createFocusRequester(composer) : listFocusValue);
         Object backValue = ComposeHelper.endAndRemember(composer, false, 5004770);
         if (backValue == empty) {
            backValue = new BackHandlerLambda(10, onBack);
            composer.g0(backValue);
         }
         ActionCallback3 onBackPressed = (ActionCallback3) backValue;
         composer.r(false);
         // The first argument true keeps the back handler enabled at all times while the panel is
         // composed.
         ComposeUtils2.backHandler(true, onBackPressed, composer, 6, 0);
         composer.V(5004770);
         Object effectValue = composer.L();
         if (effectValue == empty) {
            // Created once and launched under the constant UnitValue.INSTANCE key, so the focus
            // request runs on entry and not again on recomposition.
            effectValue = new FocusEffectLambda(listFocus, null, 5);
            composer.g0(effectValue);
         }
         SuspendFunction2 focusEffect = (SuspendFunction2) effectValue;
         composer.r(false);
         Effects.launchedEffect(composer, focusEffect, UnitValue.INSTANCE);
         // The caller's modifier comes first, followed by the 1.0F and 0.33F values and a
         // background at 0.9 alpha from ComposeUtils2.color.
         ComposeModifier panelModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.b(modifier,
            1.0F), 0.33F), Color2.withAlpha(0.9F, ComposeUtils2.color(4279506714L)), NodeChainUtils.rectangleShape);
         composer.V(1849434622);
         Object propertiesValue = composer.L();
         if (propertiesValue == empty) {
            // PlaylistLambda(8) serves as the panel's focus properties. It captures nothing from
            // this call, so one instance lasts for the whole composition.
            propertiesValue = new PlaylistLambda(8);
            composer.g0(propertiesValue);
         }
         ActionCallback2 panelProperties = (ActionCallback2) propertiesValue;
         composer.r(false);
         ComposeModifier boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.ui.focus.a.a(panelModifier, panelProperties), 24.0F, 32.0F);
         composer.V(733328855);
         MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeObjects.topStart, false, composer);
         composer.V(-1323940314);
         int keyHash = composer.P;
         LocalMap localMap = composer.n();
         ApplierFactory factory = ComposeNodeConstructors.constructor;
         ContentLambda boxContent = ComposeHelpers.materializerOf(boxModifier);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }
         NodeSetter setPolicy = ComposeNodeConstructors.setMeasurePolicy;
         ComposeNodeUpdater.set(composer, setPolicy, boxPolicy);
         NodeSetter setLocals = ComposeNodeConstructors.setLocalMap;
         ComposeNodeUpdater.set(composer, setLocals, localMap);
         NodeSetter setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
         if (composer.O || !CollectionUtils.areEqual(composer.L(), keyHash)) {
            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeHelper.invokeContent(composer, boxContent, composer, zero, 2058660585);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         composer.V(-483455358);
         VerticalArrangement top = LayoutArrangements.top;
         HorizontalAlignment start = ComposeObjects.start;
         MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer);
         composer.V(-1323940314);
         int columnKeyHash = composer.P;
         LocalMap columnLocals = composer.n();
         ContentLambda columnContent = ComposeHelpers.materializerOf(fillMaxSize);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }
         ComposeNodeUpdater.set(composer, setPolicy, columnPolicy);
         ComposeNodeUpdater.set(composer, setLocals, columnLocals);
         if (composer.O || !CollectionUtils.areEqual(composer.L(), columnKeyHash)) {
            ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         ComposeHelper.invokeContent(composer, columnContent, composer, zero, 2058660585);
         EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
         ComposeModifier headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(modifierRoot, 1.0F), 0.0F,
            0.0F, 0.0F, 32.0F, 7);
         composer.V(-483455358);
         MeasurePolicy headerPolicy = ColumnLayout.measurePolicy(top, start, composer);
         composer.V(-1323940314);
         int headerKeyHash = composer.P;
         LocalMap headerLocals = composer.n();
         ContentLambda headerContent = ComposeHelpers.materializerOf(headerModifier);
         composer.Y();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }
         ComposeNodeUpdater.set(composer, setPolicy, headerPolicy);
         ComposeNodeUpdater.set(composer, setLocals, headerLocals);
         if (composer.O || !CollectionUtils.areEqual(composer.L(), headerKeyHash)) {
            ComposeHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }
         ComposeHelper.invokeContent(composer, headerContent, composer, zero, 2058660585);
         long gray = Color2.GRAY;
         long titleSize = ComposeHelper3.sp(16);
         FontWeight titleWeight = FontWeight.o;
         long letterSpacing = ComposeHelper3.sp(1);
         TextViews.text("WYBIERZ SEKCJ\u0118", androidx.compose.foundation.layout.a.o(modifierRoot, 0.0F, 0.0F, 0.0F, 16.0F, 7), gray, titleSize,
            titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12783030, 0, 130896);
         LayoutArrangements.divider(androidx.compose.foundation.layout.c.e(modifierRoot, 1.0F), 1.0F, Color2.withAlpha(0.35F, gray), composer, 438, 0);
         composer.r(false);
         composer.r(true);
         composer.r(false);
         composer.r(false);
         // The list gets the full-size modifier, 8-unit spacing and SectionListContent tagged 5,
         // carrying listFocus, channel and the label list.
         ComposeHelper3.lazyColumn(fillMaxSize, null, null, false, new SpacedArrangement(8.0F), null, false, null, new SectionListContent(5, listFocus, channel, sections), composer, 24582, 238);
         ComposeHelper.endGroups(composer, false, true, false, false);
         Context context = (Context) composer.k(AndroidLocals.localContext);
         composer.V(1849434622);
         Object versionValue = composer.L();
         // The lookup runs only when the empty marker comes back, so the package manager is
         // queried once and the string kept. A null versionName gives the first fallback literal;
         // any exception from the lookup, such as NameNotFoundException, gives the second.
         if (versionValue == empty) {
            String versionName;
            try {
               versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
               if (versionName == null) {
                  versionName = "Nieznana";
               }
            } catch (Exception e) {
               versionName = "2.0.0";
            }
            versionValue = versionName;
            composer.g0(versionValue);
         }
         String version = (String) versionValue;
         composer.r(false);
         // The year is read from Calendar on every composition, while the version part comes from
         // the remembered string.
         String versionLabel = "wersja: " + version + " \u2022 " + Calendar.getInstance().get(Calendar.YEAR);
         long versionColor = Color2.withAlpha(0.5F, Color2.GRAY);
         long versionSize = ComposeHelper3.sp(16);
         TextViews.text(versionLabel,
            androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a(modifierRoot, ComposeObjects.bottomEnd), 0.0F,
            0.0F, 18.0F, 0.0F, 3), versionColor, versionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            3456, 0, 131056);
         ComposeHelper.endGroups(composer, false, true, false, false);
      }
      RestartScope scope = composer.v();
      if (scope != null) {
         scope.block = new SectionMenuRestart(onBack, channel, modifier, changed, 14);
      }
   }

   /**
    * Renders a list item whose colours come from colors and from the selection's active flag. It
    * reports focus changes to onFocused and exposes selected through a semantics block. The colour
    * set is shaped by fixed bitmask constants rather than by arguments, and every item shape is
    * the same rectangle.
    */
   public static final void NavigationListItem(SelectionState selection, boolean selected, ActionCallback3 onFocused, ComposeModifier modifier, ActionCallback3 onClick, boolean enabled, NavigationColors colors, ContentLambda content, Composer composer, int changed,
      int defaultFlags) {
      composer.W(-730688714);
      int dirty = changed | (composer.h(selection) ? 4 : 2) | (composer.g(selected) ? 32 : 16);
      int modifierDefault = defaultFlags & 4;
      int dirtyWithModifier;
      ComposeModifier itemModifier;
      if (modifierDefault != 0) {
         dirtyWithModifier = dirty | 0xc00;
         itemModifier = modifier;
      } else {
         itemModifier = modifier;
         dirtyWithModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
      }
      int dirtyAll = dirtyWithModifier | (composer.h(onClick) ? 16384 : 8192) | 0x30000 | (composer.f(colors) ? 1048576 : 524288) | 0xc00000;
      // The mask 0x2492493 includes bit 0 while the target 0x2492492 does not, so a set bit 0 in
      // changed always prevents the skip.
      if ((0x2492493 & dirtyAll) == 38347922 && composer.D()) {
         composer.Q();
      } else {
         composer.S();
         // With bit 0 of changed set and composer.B() false, the default block is bypassed.
         // Otherwise a modifier defaulted through bit 4 becomes EmptyModifier.INSTANCE.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
         } else {
            if (modifierDefault != 0) {
               itemModifier = EmptyModifier.INSTANCE;
            }
            enabled = true;
         }
         composer.s();
         composer.V(1171563583);
         Object focusValue = composer.L();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (focusValue == empty) {
            // FocusCallbackLambda wraps onFocused with tag 3 and is built only when the empty
            // marker comes back.
            focusValue = new FocusCallbackLambda(3, onFocused);
            composer.g0(focusValue);
         }
         ComposeModifier focusModifier = RememberHelpers.focusChangedInGroup(composer, false, itemModifier, (ActionCallback2) focusValue, 1171568149);
         boolean selectedChanged = (dirtyAll & 0x70) == 32;
         Object semanticsValue = composer.L();
         // Rebuilt when selected's pair reads 32, so the semantics block always carries the
         // current selected value.
         if (selectedChanged || semanticsValue == empty) {
            semanticsValue = new SelectionSemanticsLambda(1, selected);
            composer.g0(semanticsValue);
         }
         ActionCallback2 semanticsBlock = (ActionCallback2) semanticsValue;
         composer.r(false);
         ComposeModifier semanticsModifier = SemanticsModifiers.semantics(focusModifier, false, semanticsBlock);
         boolean active = selection.active;
         int shifted = dirtyAll >> 9;
         composer.V(-308554712);
         // selection.active chooses between the active and inactive container and icon colours;
         // enabled chooses between normal and disabled content.
         long container = active ? colors.activeContainerColor : colors.inactiveContainerColor;
         long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
         long focusedContent = colors.focusedContentColor;
         long selectedContent = colors.selectedContentColor;
         long iconColor;
         if (active) {
            iconColor = colors.activeIconColor;
         } else {
            iconColor = colors.inactiveIconColor;
         }
         long transparent = Color2.TRANSPARENT;
         long containerColor;
         // 0x2020 has only bits 0x20 and 0x2000 set, and none of the tests below uses either, so
         // each colour takes its second choice. Every container becomes transparent, and the
         // contents fall back to container, focusedContent, contentColor, iconColor and
         // colors.selectedContentColor. pressedContent is still computed through contentColorFor
         // on transparent.
         if ((0x2020 & 1) != 0) {
            containerColor = ((ColorTokens) composer.k(LocalKeys.localColors)).surface();
         } else {
            containerColor = transparent;
         }
         long resolvedContent = (0x2020 & 2) != 0 ? LocalKeys.contentColorFor(containerColor, composer) : container;
         long focusedContainer;
         if ((0x2020 & 4) != 0) {
            focusedContainer = ((ColorTokens) composer.k(LocalKeys.localColors)).onSurface();
         } else {
            focusedContainer = transparent;
         }
         long resolvedFocusedContent = (0x2020 & 8) != 0 ? LocalKeys.contentColorFor(focusedContainer, composer) : focusedContent;
         long pressedContainer;
         if ((0x2020 & 0x10) != 0) {
            pressedContainer = focusedContainer;
         } else {
            pressedContainer = transparent;
         }
         long pressedContent = LocalKeys.contentColorFor(pressedContainer, composer);
         long selectedContainer;
         if ((0x2020 & 0x40) != 0) {
            selectedContainer = Color2.withAlpha(0.5F, ((ColorTokens) composer.k(LocalKeys.localColors)).onSurface());
         } else {
            selectedContainer = transparent;
         }
         long resolvedSelectedContent = (0x2020 & 0x80) != 0 ? ((ColorTokens) composer.k(LocalKeys.localColors)).inverseSurface() : contentColor;
         long disabledContainer = (0x2020 & 0x100) != 0 ? Color2.withAlpha(0.4F, ((ColorTokens) composer.k(LocalKeys.localColors)).border()) : transparent;
         long disabledContent = (0x2020 & 0x200) != 0 ? ((ColorTokens) composer.k(LocalKeys.localColors)).inverseOnSurface() : iconColor;
         long focusedSelectedContainer;
         if ((0x2020 & 0x400) != 0) {
            focusedSelectedContainer = Color2.withAlpha(0.5F, ((ColorTokens) composer.k(LocalKeys.localColors)).onSurface());
         } else {
            focusedSelectedContainer = transparent;
         }
         if ((0x800 & 0x2020) != 0) {
            selectedContent = ((ColorTokens) composer.k(LocalKeys.localColors)).inverseSurface();
         }
         long pressedSelectedContainer = (0x2020 & 0x1000) != 0 ? focusedSelectedContainer : transparent;
         // Arguments alternate container and content for the default, focused, pressed, selected,
         // disabled, focused-selected and pressed-selected states. selectedContent fills both of
         // the last two content slots.
         ItemColors itemColors = new ItemColors(containerColor, resolvedContent, focusedContainer, resolvedFocusedContent, pressedContainer, pressedContent, selectedContainer, resolvedSelectedContent,
            disabledContainer, disabledContent, focusedSelectedContainer, selectedContent, pressedSelectedContainer, selectedContent);
         composer.r(false);
         ShapeSpec rectangle = NodeChainUtils.rectangleShape;
         // 0x3fe & 1 is 0, so all ten shapes are the rectangle and the theme's shapes are never
         // read.
         ShapeSpec shape = (0x3fe & 1) != 0 ? ((ShapeScheme) composer.k(ShapeLocals.localShapes)).medium : rectangle;
         ItemShapes itemShapes = new ItemShapes(shape, shape, shape, shape, shape, shape, shape, shape, shape, shape);
         ContentLambda itemContent = ComposeWidgets.composableLambda(composer, -2006685610, new ListItemContent(content, 1));
         // dirtyAll >> 3 & 0xe turns selected's 32 or 16 into 4 or 2, and shifted & 0x70 turns
         // onClick's 16384 or 8192 into 32 or 16. 0x6000000 and 0xc00 are added as fixed flags.
         ListItems.listItem(selected, onClick, semanticsModifier, enabled, itemShapes, itemColors, ItemScales.NONE, null, null, itemContent, composer, dirtyAll >> 3 & 0xe | 0x6000000 | shifted & 0x70 | 0xc00,
            432);
      }
      RestartScope scope = composer.v();
      if (scope != null) {
         // itemModifier still holds the caller's modifier unless the default block replaced it, so
         // a restart keeps whichever modifier was used.
         scope.block = new BottomSideNavigationRestart(selection, selected, onFocused, itemModifier, onClick, enabled, colors, content, changed, defaultFlags);
      }
   }

   /**
    * Draws a tab as a card with 8-unit rounded shapes, whose container and border strengthen when
    * selected. Its content comes from IconTabContent with label and icon.
    */
   public static final void IconTab(String label, ImageVector icon, boolean selected, ActionCallback3 onClick, ComposeModifier modifier, Composer composer, int changed) {
      composer.W(1347462175);
      // Bit pairs: icon 32 or 16, selected 256 or 128, onClick 2048 or 1024, modifier 16384 or
      // 8192. The body is passed over when the value masked with 0xb6db equals 9362 (0x2492) and
      // composer.D() is true.
      int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
         | (composer.f(modifier) ? 16384 : 8192);
      if ((0xb6db & dirty) == 9362 && composer.D()) {
         composer.Q();
      } else {
         CornerShape corner = CornerSizes.rounded(8.0F);
         SurfaceShapes shapes = new SurfaceShapes(corner, corner, corner, corner, corner);
         composer.V(2126007963);
         // A selected tab's container is the theme primary at 0.15 alpha; the focused colour is
         // the primary at 0.4 alpha whether or not the tab is selected.
         long containerColor = selected ? Color2.withAlpha(0.15F, ((ColorTokens) composer.k(LocalKeys.localColors)).primary()) : Color2.TRANSPARENT;
         composer.r(false);
         LocalKey colorsKey = LocalKeys.localColors;
         SurfaceColors colors = ComposeObjects.surfaceColors(containerColor, 0L, Color2.withAlpha(0.4F, ((ColorTokens) composer.k(colorsKey)).primary()), 0L, 0L, 0L, composer, 0, 250);
         Object noBorder = ColorStateValue.NONE;
         composer.V(2126017286);
         long borderBase;
         float borderAlpha;
         // The 1-unit border is the primary at 0.5 alpha when selected and gray at 0.3 otherwise.
         // It fills the first border slot, with NONE in the second.
         if (selected) {
            borderBase = ((ColorTokens) composer.k(colorsKey)).primary();
            borderAlpha = 0.5F;
         } else {
            borderBase = Color2.GRAY;
            borderAlpha = 0.3F;
         }
         long borderColor = Color2.withAlpha(borderAlpha, borderBase);
         composer.r(false);
         StrokeSpec stroke = BorderStrokes.create(1.0F, borderColor);
         SurfaceBorders borders = ComposeObjects.surfaceBorders(new ColorStateValue(stroke, null, 6), ColorStateValue.NONE, composer, 28);
         ContentLambda content = ComposeWidgets.composableLambda(composer, -1868200559, new IconTabContent(selected, icon, label));
         int shifted = dirty >> 9;
         // dirty >> 9 maps onClick's 2048 or 1024 to 4 or 2 under 0xe, and modifier's 16384 or
         // 8192 to 32 or 16 under 0x70.
         ComposeWidgets.card(onClick, modifier, null, shapes, colors, borders, null, null, content, composer, shifted & 0xe | 0x6000000 | shifted & 0x70, 196);
      }
      RestartScope scope = composer.v();
      if (scope != null) {
         scope.block = new IconTabRestart(label, icon, selected, onClick, modifier, changed);
      }
   }

   /**
    * Attached nodes get mask -1, which selects every kind bit, and phase 1. An unattached node
    * goes to Errors.illegalState with a message naming this call.
    */
   public static final void autoInvalidateInsertedNode(BaseController node) {
      if (node.attached) {
         autoInvalidateNodeIncludingDelegates(node, -1, 1);
         return;
      }
      Errors.illegalState("autoInvalidateInsertedNode called on unattached node");
   }

   /**
    * Splits mask between a delegating node and its delegates. The node handles the mask bits also
    * set in delegating.u, and each delegate chained from delegating.v receives, recursively, only
    * the mask bits outside u. For example mask 0x406 with u = 0x2 gives the node 0x2 and each
    * delegate 0x404. A plain node uses mask & kindSet.
    */
   public static final void autoInvalidateNodeIncludingDelegates(BaseController node, int mask, int phase) {
      if (node instanceof DelegatingNode) {
         DelegatingNode delegating = (DelegatingNode) node;
         int selfKinds = delegating.u;
         autoInvalidateNode(node, selfKinds & mask, phase);
         int remaining = ~selfKinds & mask;
         for (BaseController delegate = delegating.v; delegate != null; delegate = delegate.next) {
            autoInvalidateNodeIncludingDelegates(delegate, remaining, phase);
         }
         return;
      }
      autoInvalidateNode(node, mask & node.kindSet, phase);
   }

   /**
    * Phase 0 proceeds only when node.isValid() holds; phases 1 and 2 always proceed. Each kind bit
    * in mask then triggers its own invalidation, so a node carrying several bits gets several.
    */
   public static final void autoInvalidateNode(BaseController node, int mask, int phase) {
      if (phase != 0 || node.isValid()) {
         if ((mask & 2) != 0 && node instanceof MeasuringNode) {
            invalidateDrawNode((MeasuringNode) node);
            // Phase 2 also sets released on the coordinator found for kind 2 and calls its
            // invalidateParentLayer. When a layer exists, it passes null to updateLayerBlock.
            if (phase == 2) {
               FocusHolder coordinator = NodeChainUtils.requireCoordinator(node, 2);
               coordinator.released = true;
               coordinator.invalidateParentLayer.invoke();
               if (coordinator.layer != null) {
                  coordinator.updateLayerBlock(null, false);
               }
            }
         }
         if ((mask & 0x100) != 0 && node instanceof PositionAwareNode) {
            NodeChainUtils.requireLayoutNode(node).invalidateMeasurements();
         }
         if ((mask & 4) != 0 && node instanceof DrawCacheNode) {
            ComposeUtils2.invalidateDraw((DrawCacheNode) node);
         }
         if ((mask & 8) != 0 && node instanceof InteractiveNode) {
            SemanticsHelper.invalidateSemantics((InteractiveNode) node);
         }
         // Marks parent data dirty on the measure delegate and, when one exists, on the lookahead
         // delegate, so both passes read it again.
         if ((mask & 0x40) != 0 && node instanceof LayoutAwareNode) {
            LayoutNodeState layoutState = NodeChainUtils.requireLayoutNode((LayoutAwareNode) node).layoutState;
            layoutState.measureDelegate.parentDataDirty = true;
            LookaheadState lookahead = layoutState.lookaheadDelegate;
            if (lookahead != null) {
               lookahead.parentDataDirty = true;
            }
         }
         // Phase 2 calls onNodeInvalidated on the target directly. Other phases pass the target to
         // schedule with the focus owner's targetNodes set.
         if ((mask & 0x400) != 0 && node instanceof FocusTargetNode) {
            if (phase == 2) {
               node.onNodeInvalidated();
            } else {
               FocusOwner focusOwner = NodeChainUtils.requireOwner(node).getFocusOwner();
               FocusTargetNode target = (FocusTargetNode) node;
               FocusTransactions transactions = ((FocusOwnerImpl) focusOwner).b;
               transactions.schedule((LinkedHashSet) transactions.targetNodes, target);
            }
         }
         if ((mask & 0x800) != 0 && node instanceof FocusConfigNode) {
            FocusConfigNode propertiesNode = (FocusConfigNode) node;
            // FocusPropertyCheck.changed is cleared before applyProperties, so a non-null value
            // afterwards can only come from this call; when it stays null, nothing is scheduled.
            FocusPropertyCheck.changed = null;
            propertiesNode.applyProperties(FocusPropertyCheck.scope);
            if (FocusPropertyCheck.changed != null) {
               if (phase == 2) {
                  BaseController self = ((BaseController) propertiesNode).node;
                  if (!self.attached) {
                     Errors.illegalState("visitChildren called on an unattached node");
                     return;
                  }
                  // Searches the tree below self for focus targets (kind 0x400). An entry whose
                  // aggregate kind set lacks 0x400 is expanded into its layout children; otherwise
                  // its chain is scanned for the first node carrying 0x400.
                  MutableVector stack = new MutableVector(new BaseController[16]);
                  BaseController child = self.next;
                  if (child == null) {
                     NodeChainUtils.addLayoutNodeChildren(stack, self);
                  } else {
                     stack.b(child);
                  }
                  while (stack.m()) {
                     // The entry at index size - 1 is taken each time, so the search continues
                     // from the most recently added entry.
                     BaseController current = (BaseController) stack.o(stack.size - 1);
                     if ((current.aggregateKindSet & 0x400) == 0) {
                        NodeChainUtils.addLayoutNodeChildren(stack, current);
                        continue;
                     }
                     for (; current != null; current = current.next) {
                        if ((current.kindSet & 0x400) != 0) {
                           MutableVector branches = null;
                           while (current != null) {
                              if (current instanceof FocusTargetNode) {
                                 FocusTargetNode target = (FocusTargetNode) current;
                                 FocusTransactions transactions = ((FocusOwnerImpl) NodeChainUtils.requireOwner(target).getFocusOwner()).b;
                                 transactions.schedule((LinkedHashSet) transactions.targetNodes, target);
                              } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                 BaseController delegate = ((DelegatingNode) current).v;
                                 int count = 0;
                                 for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                       if (++count == 1) {
                                          current = delegate;
                                       } else {
                                          if (branches == null) {
                                             branches = new MutableVector(new BaseController[16]);
                                          }
                                          if (current != null) {
                                             branches.b(current);
                                             current = null;
                                          }
                                          branches.b(delegate);
                                       }
                                    }
                                 }
                                 if (count == 1) {
                                    continue;
                                 }
                              }
                              current = NodeChainUtils.pop(branches);
                           }
                           // After the first chain node with 0x400 and its delegates are handled,
                           // the chain scan stops; later nodes in that chain are not visited.
                           break;
                        }
                     }
                  }
               } else {
                  // Outside phase 2, the properties node itself is passed to schedule with
                  // propertyNodes instead of walking its subtree.
                  FocusTransactions transactions = ((FocusOwnerImpl) NodeChainUtils.requireOwner(propertiesNode).getFocusOwner()).b;
                  transactions.schedule((LinkedHashSet) transactions.propertyNodes, propertiesNode);
               }
            }
         }
         // Focus change nodes are only passed to schedule with eventNodes; no other work is done
         // for kind 0x1000.
         if ((mask & 0x1000) != 0 && node instanceof FocusChangeNode) {
            FocusChangeNode changeNode = (FocusChangeNode) node;
            FocusTransactions transactions = ((FocusOwnerImpl) NodeChainUtils.requireOwner(changeNode).getFocusOwner()).b;
            transactions.schedule((LinkedHashSet) transactions.eventNodes, changeNode);
         }
      }
   }

   /**
    * Uses phase 0, so autoInvalidateNode goes ahead only when node.isValid() holds.
    */
   public static final void autoInvalidateUpdatedNode(BaseController node) {
      if (node.attached) {
         autoInvalidateNodeIncludingDelegates(node, -1, 0);
         return;
      }
      Errors.illegalState("autoInvalidateUpdatedNode called on unattached node");
   }

   /**
    * Starts at 1, or 3 for a ParentDataNode, then ORs one bit per matching type. A
    * SemanticsElement that is also a PointerHandlerElement gives 1 | 4 | 0x10 = 0x15. A
    * LayoutRequestNode returns at once with 0x80 added.
    */
   public static final int calculateElementKindSet(ModifierElement element) {
      int kinds;
      if (element instanceof ParentDataNode) {
         kinds = 3;
      } else {
         kinds = 1;
      }
      if (element instanceof SemanticsElement) {
         kinds |= 4;
      }
      if (element instanceof AppendedSemanticsElement) {
         kinds |= 8;
      }
      if (element instanceof PointerHandlerElement) {
         kinds |= 0x10;
      }
      if (element instanceof LocalValueElement) {
         kinds |= 0x20;
      }
      if (element instanceof GlobalPositionNode) {
         kinds |= 0x100;
      }
      if (element instanceof LayoutRequestNode) {
         return kinds | 0x80;
      }
      return kinds;
   }

   /**
    * A nonzero stored kindSet is returned as it is; otherwise the bits are computed from the
    * node's types and not stored back. A MeasuringNode that is also a FocusTargetNode gives 3 |
    * 0x400 = 0x403. No test here sets 0x200.
    */
   public static final int calculateNodeKindSet(BaseController node) {
      int kindSet = node.kindSet;
      if (kindSet != 0) {
         return kindSet;
      }
      int kinds;
      if (node instanceof MeasuringNode) {
         kinds = 3;
      } else {
         kinds = 1;
      }
      if (node instanceof DrawCacheNode) {
         kinds |= 4;
      }
      if (node instanceof InteractiveNode) {
         kinds |= 8;
      }
      if (node instanceof PointerListener) {
         kinds |= 0x10;
      }
      if (node instanceof LocalProviderNode) {
         kinds |= 0x20;
      }
      if (node instanceof LayoutAwareNode) {
         kinds |= 0x40;
      }
      if (node instanceof PointerEventNode) {
         kinds |= 0x80;
      }
      if (node instanceof PositionAwareNode) {
         kinds |= 0x100;
      }
      if (node instanceof FocusTargetNode) {
         kinds |= 0x400;
      }
      if (node instanceof FocusConfigNode) {
         kinds |= 0x800;
      }
      if (node instanceof FocusChangeNode) {
         kinds |= 0x1000;
      }
      if (node instanceof GlobalObserverNode) {
         kinds |= 0x2000;
      }
      if (node instanceof ObserverNode) {
         kinds |= 0x4000;
      }
      if (node instanceof ObserverNode2) {
         kinds |= 0x8000;
      }
      if (node instanceof ObserverDelegate) {
         return 0x40000 | kinds;
      }
      return kinds;
   }

   /**
    * For a delegating node, delegating.u is taken as it stands and ORed with each delegate's set,
    * recursively; the delegating node's own types are not examined again.
    */
   public static final int calculateNodeKindSetIncludingDelegates(BaseController node) {
      if (node instanceof DelegatingNode) {
         DelegatingNode delegating = (DelegatingNode) node;
         int kinds = delegating.u;
         for (BaseController delegate = delegating.v; delegate != null; delegate = delegate.next) {
            kinds |= calculateNodeKindSetIncludingDelegates(delegate);
         }
         return kinds;
      }
      return calculateNodeKindSet(node);
   }

   /**
    * Lengths are summed as a long so an overflow past int is caught before allocation. Two arrays
    * of 2^30 elements total 2^31, whose int cast is negative, so checkArgument fails. Arrays are
    * copied in argument order, and no arguments give an empty array.
    */
   public static long[] concatArrays(long[]... arrays) {
      long total = 0L;
      for (long[] array : arrays) {
         total += (long) array.length;
      }
      int length = (int) total;
      ComposeHelper3.checkArgument(total == length, "the total number of elements (%s) in the arrays must fit in an int", total);
      long[] result = new long[length];
      int offset = 0;
      for (long[] array : arrays) {
         System.arraycopy(array, 0, result, offset, array.length);
         offset += array.length;
      }
      return result;
   }

   /**
    * Only 1 selects CustomStrategy; 0 and every other value give DefaultStrategy.
    */
   public static StateRestorer createStateRestorer(int type) {
      switch (type) {
         case 0:
            return new DefaultStrategy();
         case 1:
            return new CustomStrategy();
         default:
            return new DefaultStrategy();
      }
   }

   /**
    * With a non-null source, fallback is ignored. source must hold "keys" and "values" lists of
    * equal size; pairs keep list order in a LinkedHashMap, a later duplicate key replaces an
    * earlier value, and each key is cast to String.
    */
   public static SavedState createSavedState(Bundle source, Bundle fallback) {
      if (source == null) {
         if (fallback == null) {
            return new SavedState();
         }
         // Fallback entries are copied into a HashMap, so their original order is not kept.
         HashMap data = new HashMap<>();
         for (String key : fallback.keySet()) {
            data.put(key, fallback.get(key));
         }
         return new SavedState(data);
      }
      ArrayList keys = source.getParcelableArrayList("keys");
      ArrayList values = source.getParcelableArrayList("values");
      if (keys != null && values != null && keys.size() == values.size()) {
         LinkedHashMap data = new LinkedHashMap<>();
         int size = keys.size();
         for (int i = 0; i < size; i++) {
            data.put((String) keys.get(i), values.get(i));
         }
         return new SavedState(data);
      }
      // Missing or mismatched lists reach Errors.illegalState, and null is returned if that call
      // returns.
      Errors.illegalState("Invalid bundle passed as restored state");
      return null;
   }

   /**
    * URLEncoder form-encodes with spaces as "+", and a literal "+" is already %2B, so only spaces
    * become %20. The later replacements put ! ' ( ) ~ back unescaped; "a b(1)!" becomes
    * "a%20b(1)!". UTF-8 support is required of every Java platform, so the catch branch is not
    * expected to run.
    */
   public static String encodeUrl(String value) {
      try {
         return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'")
            .replace("%28", "(").replace("%29", ")").replace("%7E", "~");
      } catch (UnsupportedEncodingException e) {
         ErrorReporter.report(e);
         return null;
      }
   }

   /** encodeUrl under the name the form encoder calls. */
   public static String urlEncode(String value) {
      return encodeUrl(value);
   }

   /**
    * Keeps the input order and presizes the result to the input size. A null predicate result
    * throws NullPointerException when unboxed.
    */
   public static final ArrayList filterList(ArrayList list, ActionCallback2 predicate) {
      ArrayList result = new ArrayList<>(list.size());
      int size = list.size();
      for (int i = 0; i < size; i++) {
         Object element = list.get(i);
         if ((Boolean) predicate.invoke(element)) {
            result.add(element);
         }
      }
      return result;
   }

   /**
    * Applies only to an ellipsized left-to-right line (direction 1) whose left edge is below 0;
    * every other line gets 0. targetWidth is the visible run up to the ellipsis start plus the
    * width of the ellipsis character.
    */
   public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
      float lineLeft = layout.getLineLeft(line);
      LayoutFactory defaultLayout = LayoutConstants.DEFAULT;
      if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
         int lineStart = layout.getLineStart(line);
         float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
         float targetWidth = paint.measureText("\u2026") + visibleWidth;
         Layout.Alignment alignment = layout.getParagraphAlignment(line);
         float shift;
         float offset;
         // Worked example: width 200, lineLeft -30 and the ellipsis start at x = 150 give a
         // visible width of 180; with an ellipsis of 10, the target is 190. A switch-map value of
         // 1 gives offset 5 and a result of 35; any other alignment gives offset 10 and 40.
         if ((alignment == null ? -1
            : TextAlignMap.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
            shift = Math.abs(lineLeft);
            offset = (layout.getWidth() - targetWidth) / 2.0F;
         } else {
            shift = Math.abs(lineLeft);
            offset = layout.getWidth() - targetWidth;
         }
         return offset + shift;
      }
      return 0.0F;
   }

   /**
    * The right-to-left mirror: it applies only to an ellipsized line with direction -1 whose right
    * edge passes the layout width, and returns a negative shift.
    */
   public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
      LayoutFactory defaultLayout = LayoutConstants.DEFAULT;
      if (layout.getEllipsisCount(line) > 0) {
         int direction = layout.getParagraphDirection(line);
         int missing = -1;
         if (direction == -1 && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
            float targetWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float overflow;
            float offset;
            // Worked example: width 200, lineRight 230 and the ellipsis start at x = 50 give a
            // visible width of 180 and a target of 190. Overflow is -30, so a switch-map value of
            // 1 gives -30 - 5 = -35 and any other alignment gives -40.
            if ((alignment != null
               ? TextAlignMap.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : missing) == 1) {
               overflow = layout.getWidth() - layout.getLineRight(line);
               offset = (layout.getWidth() - targetWidth) / 2.0F;
            } else {
               overflow = layout.getWidth() - layout.getLineRight(line);
               offset = layout.getWidth() - targetWidth;
            }
            return overflow - offset;
         }
      }
      return 0.0F;
   }

   /**
    * Tests only bit 0x80: 0x81 gives true, 0x7F false.
    */
   public static final boolean isBit7Set(int value) {
      return (value & 0x80) != 0;
   }

   /**
    * The interval returned for index supplies startIndex, so the key function sees a position
    * local to that interval. For an interval starting at 10, index 13 invokes the key with 3.
    */
   public Object getItemKey(int index) {
      ItemInterval interval = this.getIntervals().get(index);
      int localIndex = index - interval.startIndex;
      ActionCallback2 key = interval.value.getKey();
      if (key != null) {
         Object result = key.invoke(localIndex);
         if (result != null) {
            return result;
         }
      }
      // A missing key function or a null key falls back to DefaultKeyInt over the global index,
      // here 13 rather than 3.
      return new DefaultKeyInt(index);
   }

   public abstract DecodedBuffer decodeBuffer(ByteInput input, ByteBuffer buffer);

   public DecodedBuffer decode(ByteInput input) {
      ByteBuffer data = input.data;
      // Requires the buffer at position 0 and backed by an accessible array with offset 0, so a
      // subclass can read array index i as buffer index i. Otherwise checkState fails before
      // decodeBuffer runs.
      ComposeHelper3.checkState(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
      return decodeBuffer(input, data);
   }

   /**
    * Same interval lookup as getItemKey, but with no fallback: getType() is invoked directly with
    * the local index.
    */
   public Object getItemContentType(int index) {
      ItemInterval interval = this.getIntervals().get(index);
      int localIndex = index - interval.startIndex;
      return interval.value.getType().invoke(localIndex);
   }

   public abstract IntervalList getIntervals();

   /** first, a, second, b: the message of the index and bound checks (joined as Kotlin templates are). */
   public static String joinMessage(String first, String second, int a, int b) {
      return first + a + second + b;
   }

   /** Opens two groups and reads the first remembered slot of the inner one (see ScopeHelpers). */
   public static Object startGroupsAndRead(Composer composer, int outerKey, int innerKey) {
      return ScopeHelpers.startGroupsAndRemember(composer, outerKey, innerKey);
   }

   /** Remembers a holder of scope, which is cancelled when it leaves (see ScopeHelpers). */
   public static ScopeHolder createScopeHolder(CoroutineScope scope, Composer composer) {
      return ScopeHelpers.rememberScopeHolder(scope, composer);
   }

   /** The boolean a state holds. */
   public static boolean readFlag(ReadableState state) {
      // Unboxing throws NullPointerException when the state holds null, and the cast fails for a
      // non-Boolean value.
      return (Boolean) state.getValue();
   }

   /** Sets a boolean state. */
   public static void writeFlag(ObservedState state, boolean value) {
      ((androidx.compose.runtime.MutableState) state).setValue(value);
   }
}
