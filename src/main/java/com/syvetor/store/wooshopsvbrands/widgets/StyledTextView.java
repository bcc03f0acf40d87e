/*
 * A TextView that adjusts its own XML attributes after construction: padding sides not declared
 * are set to zero, a default text size applies when none is given, and outside the layout editor
 * the typeface comes from TypeFace for the declared textStyle. Both constructors route through
 * onInit.
 */
package com.syvetor.store.wooshopsvbrands.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.syvetor.store.wooshopsvbrands.R;
import com.syvetor.store.wooshopsvbrands.utils.TypeFace;

public class StyledTextView extends TextView {

    /**
     * Namespace used to read the raw android:textStyle value from the AttributeSet.
     */
    protected static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

    public StyledTextView(Context context) {
        super(context, null);
        onInit(context, null);
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onInit(context, attrs);
    }

    public void onInit(Context context, AttributeSet attrs) {

        boolean hasTextSize = false;
        boolean hasPaddingLeft = false;
        boolean hasPaddingRight = false;
        boolean hasPaddingTop = false;
        boolean hasPaddingBottom = false;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.customStyleable);
            hasTextSize = a.hasValue(R.styleable.customStyleable_android_textSize);
            hasPaddingLeft = a.hasValue(R.styleable.customStyleable_android_paddingLeft);
            hasPaddingTop = a.hasValue(R.styleable.customStyleable_android_paddingTop);
            hasPaddingRight = a.hasValue(R.styleable.customStyleable_android_paddingRight);
            hasPaddingBottom = a.hasValue(R.styleable.customStyleable_android_paddingBottom);

            // The TypedArray is only used for hasValue checks, so it can be recycled before any
            // setter runs.
            a.recycle();
        }

        // set padding
        setPadding(  hasPaddingLeft ? getPaddingLeft()
                        : 0, hasPaddingTop ? getPaddingTop() : 0,
                hasPaddingRight ? getPaddingRight() : 0,
                hasPaddingBottom ? getPaddingBottom() : 0
        );

        // getDimensionPixelSize already converts to pixels, hence the PX unit.
        if (!hasTextSize) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    getResources().getDimensionPixelSize(R.dimen.txt_14sp));
        }

        //set Typeface
        if(!isInEditMode()) {

            // This typeface step is skipped in the layout editor preview.
            int style = Typeface.NORMAL;
            if(attrs != null) {
                // The raw integer falls back to NORMAL when the attribute is absent.
                style = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL);
            }

            setTypeface(TypeFace.getIranSansTypeFace(context, style));
        }


    }

}
