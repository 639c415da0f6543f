/*
 * Robolectric test of the magic tab and ArtActivity. It checks that an empty prompt is refused
 * without using an image. It then checks that one generated image is listed on the art screen,
 * takes one image from the balance and appears in the main list once MainActivity is paused and
 * resumed.
 */
package com.selrinex.willaibot.chat.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.selrinex.willaibot.chat.BackendTest;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.ui.activity.ArtActivity;
import com.selrinex.willaibot.chat.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MagicFragmentTest extends BackendTest {

    @Test
    public void newArtAppearsInTheListAndImagesAreTaken() {
        // The controller is kept so that the same activity can be paused and resumed later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, signIn()).setup();
        MainActivity main = controller.get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_magic);
        waitUntil(() -> main.findViewById(R.id.no_data) != null && main.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);

        main.findViewById(R.id.btn_new_art).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ArtActivity.class.getName(), opened.getComponent().getClassName());
        ArtActivity art = Robolectric.buildActivity(ArtActivity.class, opened).setup().get();
        art.findViewById(R.id.btn_generate).performClick();
        // The empty prompt only sets the field error; no image is stored for user 1.
        assertEquals(art.getString(R.string.no_prompt), ((TextInputLayout) art.findViewById(R.id.til_instruction)).getError());
        assertEquals(0, backend.images(1).size());

        ((EditText) art.findViewById(R.id.et_instruction)).setText("a red fox in snow");
        art.findViewById(R.id.btn_generate).performClick();
        RecyclerView made = art.findViewById(R.id.rv_magic);
        waitUntil(() -> made.getAdapter() != null && made.getAdapter().getItemCount() == 1);
        // One image is taken from the balance. From the 5 the dashboard test sees for this user, 4
        // remain.
        assertEquals(4, backend.user(1).get("availableImage").getAsInt());

        // The main list was filled while still empty. Pausing and resuming is what makes it load
        // again and show the new image.
        controller.pause().resume();
        RecyclerView list = main.findViewById(R.id.rv_magic);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, main.findViewById(R.id.no_data).getVisibility());
    }
}
