/*
 * Draws lines, rectangles, rounded rectangles, arcs, circles, paths and images onto the canvas
 * held in e.c. It keeps at most two cached paint objects: j for the fill style and k for the
 * stroke style. Each draw method turns a packed top-left offset and a packed size into left, top,
 * right and bottom floats. It then gets a paint through a (plain color) or b (brush, or a default
 * color) and passes both to the canvas. Each setter is called only when the current value differs.
 * The same cached objects are therefore changed across calls, and every call restates the color,
 * shader, filter, mode and filter settings it needs. Density and layout direction are read from e,
 * and z returns the j5 made in the constructor.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class po implements vd0 {
   /**
    * Created lazily with u(0) on the first fill-style request, then reused.
    */
   public j8 j;
   /**
    * Created lazily with u(1). It is shared by the stroke branch of c and by L, so each of them
    * resets the stroke settings it depends on.
    */
   public j8 k;
   public final oo e;
   public final j5 i;

   public po() {
      bb0 density = wd3.g;
      xg0 canvas = new xg0();
      long initialSize = ao2.b;
      oo params = new oo();
      params.a = density;
      // Layout direction starts as left-to-right, and the size starts at ao2.b.
      params.b = p61.Ltr;
      params.c = canvas;
      params.d = initialSize;
      e = params;
      j5 context = new j5();
      // Links the j5 back to this scope before it is stored, so the object returned by z refers to
      // this instance.
      context.i = this;
      context.e = new r3(13, context);
      i = context;
   }

   // Prepares the paint for the given style so that it draws with a plain color.
   public static j8 a(po scope, long color, wd0 style, int mode) {
      j8 paint = scope.c(style);
      Paint nativePaint = (Paint) paint.i;
      long currentColor = p51.e(nativePaint.getColor());
      int ignored = tw.n;
      // The color is compared in its packed long form, and i is called only on a mismatch. If the
      // paint already has the requested color, it is left untouched.
      if (!p53.a(currentColor, color)) {
         paint.i(color);
      }
      // Clears any shader and color filter left from an earlier brush draw, so only the plain
      // color is painted.
      if ((Shader) paint.j != null) {
         paint.m(null);
      }
      if (!t31.m((nk) paint.k, null)) {
         paint.j(null);
      }
      if (paint.e != mode) {
         paint.h(mode);
      }
      // Bitmap filtering is switched on with l(1) only when it is off.
      if (nativePaint.isFilterBitmap()) {
         return paint;
      }
      paint.l(1);
      return paint;
   }

   @Override
   public final void L(long color, long from, long to, float strokeWidth, int cap) {
      no canvas = this.e.c;
      // Takes the stroke paint k directly instead of going through c, then sets a fixed miter of
      // 4, join 0 and mode 3 in place of the values from a style.
      j8 paint = this.k;
      if (paint == null) {
         paint = p51.w();
         paint.u(1);
         this.k = paint;
      }
      Paint nativePaint = (Paint) paint.i;
      long currentColor = p51.e(nativePaint.getColor());
      int ignored = tw.n;
      if (!p53.a(currentColor, color)) {
         paint.i(color);
      }
      if ((Shader) paint.j != null) {
         paint.m(null);
      }
      if (!t31.m((nk) paint.k, null)) {
         paint.j(null);
      }
      if (paint.e != 3) {
         paint.h(3);
      }
      if (nativePaint.getStrokeWidth() != strokeWidth) {
         paint.q(strokeWidth);
      }
      if (nativePaint.getStrokeMiter() != 4.0F) {
         nativePaint.setStrokeMiter(4.0F);
      }
      if (paint.c() != cap) {
         paint.n(cap);
      }
      if (paint.e() != 0) {
         paint.o(0);
      }
      if (!nativePaint.isFilterBitmap()) {
         paint.l(1);
      }
      // The from and to points are passed to the canvas as the packed longs they arrived as.
      canvas.m(from, to, paint);
   }

   @Override
   public final void M(long color, long topLeft, long size, wd0 style, int mode) {
      no canvas = this.e.c;
      // Example: topLeft (10, 20) with size (30, 40) gives the rectangle 10, 20, 40, 60.
      float left = tr1.d(topLeft);
      float top = tr1.e(topLeft);
      float leftAgain = tr1.d(topLeft);
      float right = ao2.d(size) + leftAgain;
      float topAgain = tr1.e(topLeft);
      canvas.p(left, top, right, ao2.b(size) + topAgain, a(this, color, style, mode));
   }

   @Override
   public final void R(bx1 path, long color, wd0 style) {
      // Paths drawn by color always use mode 3.
      e.c.h(path, a(this, color, style, 3));
   }

   @Override
   public final void U(im brush, long topLeft, long size, float alpha, wd0 style) {
      no canvas = this.e.c;
      float left = tr1.d(topLeft);
      float top = tr1.e(topLeft);
      float right = tr1.d(topLeft) + ao2.d(size);
      float topAgain = tr1.e(topLeft);
      // Brush rectangles use no color filter, mode 3 and filter quality 1.
      canvas.p(left, top, right, ao2.b(size) + topAgain, b(brush, style, alpha, null, 3, 1));
   }

   // Prepares the paint for the given style from the brush, or from a default color when there is none.
   public final j8 b(im brush, wd0 style, float alpha, nk colorFilter, int mode, int filterQuality) {
      j8 paint = c(style);
      Paint nativePaint = (Paint) paint.i;
      if (brush != null) {
         // With a brush, the alpha, the result of d() and the paint go to brush.a. Otherwise the
         // paint gets the default color tw.b and the alpha.
         brush.a(alpha, d(), paint);
      } else {
         if ((Shader) paint.j != null) {
            paint.m(null);
         }
         long currentColor = p51.e(nativePaint.getColor());
         long defaultColor = tw.b;
         if (!p53.a(currentColor, defaultColor)) {
            paint.i(defaultColor);
         }
         // The native alpha is scaled to a fraction before the exact float comparison: 255 becomes
         // 1.0, so alpha 0.5 leads to g(0.5).
         if (nativePaint.getAlpha() / 255.0F != alpha) {
            paint.g(alpha);
         }
      }
      if (!t31.m((nk) paint.k, colorFilter)) {
         paint.j(colorFilter);
      }
      if (paint.e != mode) {
         paint.h(mode);
      }
      // The filter flag is compared as 1 or 0, so any filterQuality other than 0 or 1 always
      // reaches l.
      if ((nativePaint.isFilterBitmap() ? 1 : 0) == filterQuality) {
         return paint;
      }
      paint.l(filterQuality);
      return paint;
   }

   // Returns the cached fill or stroke paint for the style, syncing the stroke settings.
   public final j8 c(wd0 style) {
      // The fill paint is chosen when the style equals pl0.a, and the stroke paint when the style
      // is a ct2.
      if (t31.m(style, pl0.a)) {
         j8 fill = this.j;
         if (fill == null) {
            fill = p51.w();
            fill.u(0);
            this.j = fill;
         }
         return fill;
      }
      if (style instanceof ct2) {
         j8 stroke = this.k;
         if (stroke == null) {
            stroke = p51.w();
            stroke.u(1);
            this.k = stroke;
         }
         Paint nativePaint = (Paint) stroke.i;
         float strokeWidth = nativePaint.getStrokeWidth();
         ct2 strokeStyle = (ct2) style;
         // The ct2 fields map as a to width, b to miter, c to cap and d to join. Each one is
         // written only when it differs from the paint.
         float width = strokeStyle.a;
         if (strokeWidth != width) {
            stroke.q(width);
         }
         int currentCap = stroke.c();
         int cap = strokeStyle.c;
         if (currentCap != cap) {
            stroke.n(cap);
         }
         float strokeMiter = nativePaint.getStrokeMiter();
         float miter = strokeStyle.b;
         if (strokeMiter != miter) {
            nativePaint.setStrokeMiter(miter);
         }
         int currentJoin = stroke.e();
         int join = strokeStyle.d;
         if (currentJoin == join) {
            return stroke;
         }
         stroke.o(join);
         return stroke;
      }
      d.a();
      return null;
   }

   @Override
   public final float getDensity() {
      return e.a.getDensity();
   }

   @Override
   public final p61 getLayoutDirection() {
      return e.b;
   }

   @Override
   public final void l(g8 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, nk colorFilter, int filterQuality) {
      // Images use the fill style with no brush, so the paint carries the default color plus the
      // caller's alpha, color filter and filter quality.
      e.c.f(image, srcOffset, srcSize, dstOffset, dstSize, b(null, pl0.a, alpha, colorFilter, 3, filterQuality));
   }

   @Override
   public final float m() {
      return e.a.m();
   }

   @Override
   public final void o0(long color, float startAngle, float sweepAngle, long topLeft, long size, wd0 style) {
      no canvas = this.e.c;
      float left = tr1.d(topLeft);
      float top = tr1.e(topLeft);
      float leftAgain = tr1.d(topLeft);
      float right = ao2.d(size) + leftAgain;
      float topAgain = tr1.e(topLeft);
      // Arcs pass the start and sweep angles through unchanged and draw with mode 3.
      canvas.t(left, top, right, ao2.b(size) + topAgain, startAngle, sweepAngle, a(this, color, style, 3));
   }

   @Override
   public final void p(float radius, long color, long center) {
      // Circles always use the fill style with mode 3, and the center is passed as a packed long.
      e.c.b(radius, center, a(this, color, pl0.a, 3));
   }

   @Override
   public final void p0(bx1 path, im brush, float alpha, wd0 style, int mode) {
      // Unlike R, the mode comes from the caller here, and filter quality is fixed at 1.
      e.c.h(path, b(brush, style, alpha, null, mode, 1));
   }

   @Override
   public final void t(im brush, long topLeft, long size, long cornerRadius, float alpha, wd0 style) {
      no canvas = this.e.c;
      float left = tr1.d(topLeft);
      float top = tr1.e(topLeft);
      float leftAgain = tr1.d(topLeft);
      float right = ao2.d(size) + leftAgain;
      float topAgain = tr1.e(topLeft);
      // The packed corner radius is split by m20.b and m20.c into the two radius values the canvas
      // takes.
      canvas.j(left, top, right, ao2.b(size) + topAgain, m20.b(cornerRadius), m20.c(cornerRadius), b(brush, style, alpha, null, 3, 1));
   }

   @Override
   public final j5 z() {
      // Returns the same j5 instance on every call.
      return i;
   }
}
