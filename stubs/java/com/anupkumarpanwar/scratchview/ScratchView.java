/**
 * Replacement for the ScratchView library (no registry serves it): a grey cover over what lies
 * behind it. Touching scratches the cover away around the finger; once 70% of it is gone the view
 * reveals itself and tells the listener. mask() covers it again.
 */
package com.anupkumarpanwar.scratchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Keeps the cover as a 20 by 20 grid of cells. Every touch event clears the touched cell and its
 * neighbours, then sends the listener the share of cleared cells out of 400. Once revealed,
 * touches are refused and nothing is drawn until mask() clears the grid.
 */
public class ScratchView extends View {

    public interface IRevealListener {
        void onRevealed(ScratchView scratchView);

        void onRevealPercentChangedListener(ScratchView scratchView, float percent);
    }

    private static final int CELLS = 20;
    private static final float REVEAL_AT = 0.7f;

    private final boolean[][] scratched = new boolean[CELLS][CELLS];
    private final Paint coverPaint = new Paint();
    private IRevealListener listener;
    private boolean revealed;

    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverPaint.setColor(Color.rgb(0x9E, 0x9E, 0x9E));
    }

    public void setRevealListener(IRevealListener listener) {
        this.listener = listener;
    }

    public void mask() {
        for (boolean[] row : scratched) {
            java.util.Arrays.fill(row, false);
        }
        revealed = false;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || revealed || getWidth() == 0 || getHeight() == 0) {
            return false;
        }
        int column = (int) (event.getX() * CELLS / getWidth());
        int row = (int) (event.getY() * CELLS / getHeight());
        // A finger clears a 3 x 3 block of cells around where it touches.
        for (int r = row - 1; r <= row + 1; r++) {
            for (int c = column - 1; c <= column + 1; c++) {
                if (r >= 0 && r < CELLS && c >= 0 && c < CELLS) {
                    scratched[r][c] = true;
                }
            }
        }
        invalidate();
        float percent = scratchedPercent();
        if (listener != null) {
            listener.onRevealPercentChangedListener(this, percent);
        }
        if (percent >= REVEAL_AT) {
            revealed = true;
            if (listener != null) {
                listener.onRevealed(this);
            }
        }
        return true;
    }

    private float scratchedPercent() {
        int count = 0;
        for (boolean[] row : scratched) {
            for (boolean cell : row) {
                if (cell) {
                    count++;
                }
            }
        }
        return count / (float) (CELLS * CELLS);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (revealed) {
            return;
        }
        float cellWidth = getWidth() / (float) CELLS;
        float cellHeight = getHeight() / (float) CELLS;
        for (int r = 0; r < CELLS; r++) {
            for (int c = 0; c < CELLS; c++) {
                if (!scratched[r][c]) {
                    canvas.drawRect(c * cellWidth, r * cellHeight, (c + 1) * cellWidth, (r + 1) * cellHeight, coverPaint);
                }
            }
        }
    }
}
