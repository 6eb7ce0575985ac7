/*
 * Draws a shrinking countdown digit at the screen centre from a background thread, then hides the
 * view and reports to a delegate. surfaceCreated resets the count and starts the thread. run
 * repaints about every 100 ms and shares countdown, currentValue and running with the surface
 * callbacks. surfaceDestroyed stops the loop and joins the thread.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;

public class ReadyView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    /**
     * Number of digits shown, counting down to 1; with 3 the screen shows 3, then 2, then 1 before
     * the delegate is told.
     */
    public int initialCount = 3;
    public int currentValue;
    public int countdown;
    public volatile boolean running;
    /**
     * Starting text size. Each frame subtracts fullSize / 20, and a digit ends once the size
     * reaches fullSize / 2. With 100, each digit is drawn at 100, 95 and so on down to 55: ten
     * frames of roughly 100 ms each.
     */
    public int fullSize = 100;
    public int pendingTicks;
    public Paint paint;
    public int screenWidth;
    public int screenHeight;
    public float density;
    public SurfaceHolder holder;
    public Delegate delegate;
    private Thread drawThread;

    public ReadyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setColor(Color.WHITE);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        density = getResources().getDisplayMetrics().density;
        holder = getHolder();
        holder.addCallback(this);
        // The transparent format plus z-order on top lets only the digit cover what lies beneath;
        // the view starts GONE.
        holder.setFormat(PixelFormat.TRANSPARENT);
        setZOrderOnTop(true);
        setVisibility(View.GONE);
    }



    @Override
    public void run() {
        Canvas canvas = null;
        while (running) {
            try {
                canvas = holder.lockCanvas();
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                // Size is scaled by density. The position uses the full display metrics, so the
                // digit is centred on the screen rather than on the view's own bounds.
                paint.setTextSize(currentValue * density);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText("" + countdown, screenWidth / 2, screenHeight / 2, paint);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (canvas != null) holder.unlockCanvasAndPost(canvas);
            }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            currentValue -= fullSize / 20;
            if (currentValue <= fullSize / 2) {
                countdown--;
                if (countdown == 0) {
                    // setVisibility and the delegate must run on the UI thread, so they are
                    // posted; running = false ends the loop after this pass.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            setVisibility(GONE);
                            if (delegate != null) {
                                delegate.onCountdown(ReadyView.this, pendingTicks);
                            }
                        }
                    });
                    running = false;
                }
                currentValue = fullSize;
            }
        }
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        countdown = initialCount;
        currentValue = fullSize;
        running = true;
        // start drawing only once the state above is ready
        drawThread = new Thread(this);
        drawThread.start();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Ends the drawing loop and waits for its current frame, so that nothing draws on the
        // destroyed surface and a new surface's thread counts alone from initialCount.
        running = false;
        try {
            drawThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public interface Delegate {
        void onCountdown(ReadyView readyView, int pendingTicks);
    }
}
