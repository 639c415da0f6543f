/**
 * Replacement for the LuckyWheel library's view (no registry serves the library): draws one slice
 * per item, spins a number of rounds to a random slot and reports that slot's index, counted from
 * the slice at the top, clockwise.
 */
package rubikstudio.library;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import rubikstudio.library.model.LuckyItem;

public class LuckyWheelView extends View {

    public interface LuckyRoundItemSelectedListener {
        void LuckyRoundItemSelected(int index);
    }

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private List<LuckyItem> items = new ArrayList<>();
    private int rounds = 5;
    private LuckyRoundItemSelectedListener listener;

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(List<LuckyItem> data) {
        items = data;
        invalidate();
    }

    public void setRound(int round) {
        rounds = round;
    }

    public void setLuckyRoundItemSelectedListener(LuckyRoundItemSelectedListener listener) {
        this.listener = listener;
    }

    public void startLuckyWheelWithRandomTarget() {
        int target = random.nextInt(items.size());
        float slice = 360f / items.size();
        // Slot i is drawn from angle i * slice, starting at the top; turning the wheel back by the
        // slot's middle angle brings that slot under the pointer at the top.
        float end = 360f * rounds + (360f - (target * slice + slice / 2));
        setRotation(0);
        ObjectAnimator spin = ObjectAnimator.ofFloat(this, View.ROTATION, 0, end);
        spin.setDuration(3000);
        spin.setInterpolator(new DecelerateInterpolator());
        spin.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.LuckyRoundItemSelected(target);
                }
            }
        });
        spin.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        RectF oval = new RectF((getWidth() - size) / 2, (getHeight() - size) / 2,
                (getWidth() + size) / 2, (getHeight() + size) / 2);
        float slice = 360f / items.size();
        for (int i = 0; i < items.size(); i++) {
            float start = -90 + i * slice;
            slicePaint.setColor(items.get(i).color);
            canvas.drawArc(oval, start, slice, true, slicePaint);
            double middle = Math.toRadians(start + slice / 2);
            float radius = size * 0.35f;
            canvas.drawText(String.valueOf(items.get(i).topText),
                    oval.centerX() + (float) (radius * Math.cos(middle)),
                    oval.centerY() + (float) (radius * Math.sin(middle)), textPaint);
        }
    }
}
