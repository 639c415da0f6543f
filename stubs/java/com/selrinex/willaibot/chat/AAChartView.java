/**
 * Stand-in for the dashboard's chart renderer (no registry serves it): a plain, empty view that
 * lets the dashboard's layout inflate.
 */
package com.selrinex.willaibot.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AAChartView extends View {
    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
