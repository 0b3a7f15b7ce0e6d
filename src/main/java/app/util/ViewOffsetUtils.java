/*
 * Maps a child view's bounds into the coordinate space of an ancestor ViewGroup by composing the
 * position, scroll offset and transform matrix at each level. getDescendantRect starts from the
 * child's own box of 0, 0, width and height. mapRectToGroup builds the matrix and rounds the
 * mapped float rect back to ints. Per-thread cached Matrix and RectF objects are reused, so no
 * allocation happens after the first call on a thread.
 */
package app.util;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewOffsetUtils {

    /**
     * Reused per thread, and mapRectToGroup resets the matrix before each use because transforms
     * accumulate into it.
     */
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    public static final ThreadLocal<RectF> rectFCache = new ThreadLocal<>();

    public static void getDescendantRect(
            ViewGroup parent, View child, Rect rect) {
        rect.set(0, 0, child.getWidth(), child.getHeight());
        ViewOffsetUtils.mapRectToGroup(parent, child, rect);
    }

    public static void transformMatrixToAncestor(
            ViewParent ancestor, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // The recursion reaches the outermost parent below the ancestor first, so outer
        // translations are applied before inner ones; it stops when the parent is the ancestor or
        // is not a View.
        if (parent instanceof View && parent != ancestor) {
            final View vp = (View) parent;
            transformMatrixToAncestor(ancestor, vp, matrix);
            // Subtracting the parent's scroll converts from its scrolled content coordinates to
            // its visible box.
            matrix.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }

        matrix.preTranslate(view.getLeft(), view.getTop());

        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }

    public static void mapRectToGroup(ViewGroup group, View view, Rect outRect) {
        Matrix matrix = matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        } else {
            matrix.reset();
        }

        transformMatrixToAncestor(group, view, matrix);

        RectF rectF = rectFCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectFCache.set(rectF);
        }

        rectF.set(outRect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative values to the nearest integer, so
        // 10.6 becomes 11 and 10.4 becomes 10; negative values are truncated toward zero instead.
        outRect.set(
                (int) (rectF.left + 0.5f),
                (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f),
                (int) (rectF.bottom + 0.5f));
    }
}
