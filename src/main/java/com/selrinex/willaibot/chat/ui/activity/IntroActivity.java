/*
 * Onboarding pager whose pages pair intro_titles and intro_texts by index. The page count is the
 * number of titles, so intro_texts needs at least as many entries. Next moves forward one page,
 * and on the last index it finishes the activity without starting another screen.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.selrinex.willaibot.chat.R;

/**
 * The app's introduction: one page per title in intro_titles; Next turns the page, and on the
 * last page closes the screen.
 */
public class IntroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ai_intro_selrinex);
        String[] titles = getResources().getStringArray(R.array.intro_titles);
        String[] texts = getResources().getStringArray(R.array.intro_texts);
        ViewPager2 pager = findViewById(R.id.view_pager);
        // Anonymous adapter that inflates one page layout per position; pages keep no state, so
        // binding only sets the two texts.
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.ai_item_intro_selrinex, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(titles[position]);
                ((TextView) holder.itemView.findViewById(R.id.tv_description)).setText(texts[position]);
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }
        });
        Button next = findViewById(R.id.btn_next);
        next.setOnClickListener(v -> {
            // With three titles, taps on pages 0 and 1 move forward and a tap on page 2 (length
            // minus one) finishes; swiping to the last page also makes the next tap finish.
            if (pager.getCurrentItem() == titles.length - 1) {
                finish();
            } else {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            }
        });
    }
}
