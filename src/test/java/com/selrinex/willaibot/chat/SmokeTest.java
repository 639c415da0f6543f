package com.selrinex.willaibot.chat;

import static org.junit.Assert.*;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.selrinex.willaibot.chat.databinding.AiMainSelrinexBinding;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void inflates() {
        Activity a = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        AiMainSelrinexBinding b = AiMainSelrinexBinding.inflate(a.getLayoutInflater());
        a.setContentView(b.getRoot());
        assertNotNull(b.navigation.getMenu().findItem(R.id.menu_templates));
        assertNotNull(MyApplication.prefManager());
    }
}
