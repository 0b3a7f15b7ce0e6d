/*
 * Checks that ViewOffsetUtils.getDescendantRect maps a child's bounds into an ancestor's
 * coordinates through each parent's position, its scroll and the child's scale. Root sits at 0,0,
 * middle at 100,50 and the child at 10,20 to 40,60.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewOffsetUtilsTest {

    @Test
    public void mapsChildRectIntoAncestorWithScrollTransformAndRounding() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        FrameLayout middle = new FrameLayout(context);
        View child = new View(context);
        root.addView(middle);
        middle.addView(child);
        root.layout(0, 0, 500, 500);
        middle.layout(100, 50, 400, 450);
        child.layout(10, 20, 40, 60);

        Rect rect = new Rect();
        // The offsets add up: 10 + 100 = 110, 20 + 50 = 70, 40 + 100 = 140 and 60 + 50 = 110.
        ViewOffsetUtils.getDescendantRect(root, child, rect);
        assertEquals(new Rect(110, 70, 140, 110), rect);

        // The parent's scroll is subtracted.
        middle.scrollTo(5, 10);
        // A scroll of 5,10 moves every edge by -5 across and -10 down.
        ViewOffsetUtils.getDescendantRect(root, child, rect);
        assertEquals(new Rect(105, 60, 135, 100), rect);

        // A scale about the child's top left corner, then rounding of the half pixels.
        middle.scrollTo(0, 0);
        child.setPivotX(0);
        child.setPivotY(0);
        child.setScaleX(1.5f);
        child.setScaleY(0.51f);
        // Width 30 × 1.5 = 45 gives right 155; height 40 × 0.51 = 20.4 gives bottom 90.4, rounded
        // to 90.
        ViewOffsetUtils.getDescendantRect(root, child, rect);
        assertEquals(new Rect(110, 70, 155, 90), rect);

        // Mapping into the direct parent leaves out the outer offsets.
        ViewOffsetUtils.getDescendantRect(middle, child, rect);
        // The same scaled child: 10 + 45 = 55, and 20 + 20.4 = 40.4, rounded to 40.
        assertEquals(new Rect(10, 20, 55, 40), rect);
    }
}
