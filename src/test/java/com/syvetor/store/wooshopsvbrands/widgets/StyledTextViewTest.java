/*
 * Builds StyledTextView under Robolectric with layout attributes and with the code-only
 * constructor. It checks that paddings given as attributes are kept and the rest stay zero, and
 * that the text size defaults to 14sp unless set. It also checks that the typeface is IranSans in
 * the style the attributes ask for.
 */
package com.syvetor.store.wooshopsvbrands.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StyledTextViewTest
{
    private final Application mContext = RuntimeEnvironment.getApplication();

    /**
     * Converts sp to pixels with the device's display metrics, so the expected sizes follow
     * whatever density Robolectric reports.
     */
    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, mContext.getResources().getDisplayMetrics());
    }

    @Test
    public void layoutAttributesKeepSetPaddingsAndBoldIranSans() {
        // Paddings are given in px so they compare directly to the integers the getters return;
        // only left and top are set.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.paddingLeft, "5px")
                .addAttribute(android.R.attr.paddingTop, "3px")
                .addAttribute(android.R.attr.textStyle, "bold")
                .build();
        StyledTextView view = new StyledTextView(mContext, attrs);

        assertEquals(5, view.getPaddingLeft());
        assertEquals(3, view.getPaddingTop());
        // The unset right and bottom sides must stay at 0 even though the other two were given.
        assertEquals(0, view.getPaddingRight());
        assertEquals(0, view.getPaddingBottom());
        // Text sizes are floats, so both sides are cut to int before comparing; with no textSize
        // attribute the 14sp default is expected.
        assertEquals((int) sp(14), (int) view.getTextSize());
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        // Robolectric's shadow exposes the font description of the typeface, and its family name
        // must contain IranSans, tying the view's font to the asset TypeFace loads.
        assertTrue(Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName().contains("IranSans"));
    }

    @Test
    public void textSizeSetOnViewIsKept() {
        // A 20sp textSize attribute must win over the 14sp default.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.textSize, "20sp").build();

        assertEquals((int) sp(20), (int) new StyledTextView(mContext, attrs).getTextSize());
    }

    @Test
    public void viewBuiltInCodeHasNoPaddingAnd14spNormalIranSans() {
        // The one-argument constructor has no attributes, so all paddings, the size and the style
        // come from the view's own defaults.
        StyledTextView view = new StyledTextView(mContext);

        assertEquals(0, view.getPaddingLeft() + view.getPaddingTop() + view.getPaddingRight() + view.getPaddingBottom());
        assertEquals((int) sp(14), (int) view.getTextSize());
        assertEquals(Typeface.NORMAL, view.getTypeface().getStyle());
        assertTrue(Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName().contains("IranSans"));
    }
}
