package com.valtaza.teleprompter.lib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text turned a quarter left: its lines run bottom to top and follow each other to the right, so
 * the horizontal teleprompter layout scrolls through them sideways.
 */
public class VerticalTextView extends TextView {

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // the text is laid out across the height, and its lines fill the width
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // The measured sizes are swapped back, so the view's height is the text's line length.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        getPaint().setColor(getCurrentTextColor());
        canvas.save();
        // Moving the origin to the bottom-left corner and turning by -90° makes the text run
        // bottom to top.
        canvas.translate(0, getHeight());
        canvas.rotate(-90);
        // The padding is applied after the turn, so the left padding ends up along the bottom
        // edge.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        getLayout().draw(canvas);
        canvas.restore();
    }
}
