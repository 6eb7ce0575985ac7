/*
 * Draws one line of text centred in the view with a paint whose sizes are scaled by screen
 * density. Each setter stores its value and calls invalidate, so onDraw runs again with the new
 * state. While the text is empty nothing is drawn, not even the box.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The text laid over the video in the editor: drawn centred on a clear background, so that an
 * image of the view can be put over the video; the help box is a dashed frame round the text.
 */
public class TextStickerView extends View {

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mText = "";
    private boolean mShowHelpBox = true;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sizes are given in dp and multiplied by density: text 24 dp, stroke 1 dp, dashes 6 dp on
        // and 4 dp off. On a 3x screen the text is 72 px.
        float density = getResources().getDisplayMetrics().density;
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(24 * density);
        // With CENTER alignment, the x passed to drawText is the middle of the text, so x can be
        // the view's centre.
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mBoxPaint.setColor(Color.WHITE);
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setStrokeWidth(density);
        mBoxPaint.setPathEffect(new DashPathEffect(new float[]{6 * density, 4 * density}, 0));
    }

    public void setText(String text) {
        mText = text;
        invalidate();
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean showHelpBox) {
        mShowHelpBox = showHelpBox;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mText.isEmpty()) {
            return;
        }
        float x = getWidth() / 2f;
        // Places the baseline so the text is centred vertically. Ascent is negative and descent
        // positive, so subtracting their average moves the baseline down. In a 200 px tall view
        // with ascent -56 and descent 15, the baseline is 100 - (-20.5) = 120.5.
        float y = getHeight() / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        canvas.drawText(mText, x, y, mTextPaint);
        if (mShowHelpBox) {
            // Half the box width is half the measured text width plus 8 dp of padding. The top and
            // bottom add a fixed 4 px beyond the ascent and descent, which is not scaled by
            // density.
            float half = mTextPaint.measureText(mText) / 2 + 8 * getResources().getDisplayMetrics().density;
            canvas.drawRect(x - half, y + mTextPaint.ascent() - 4, x + half, y + mTextPaint.descent() + 4, mBoxPaint);
        }
    }
}
