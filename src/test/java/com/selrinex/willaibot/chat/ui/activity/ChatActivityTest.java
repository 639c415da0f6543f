/*
 * Checks the chat screen against the backend replacement. It opens the screen from the main
 * screen's floating button and checks that an empty message is refused. A sent message must show
 * with a reply that contains it and take words from the user's balance. When the backend cannot be
 * reached, an error toast must show and the message must stay.
 */
package com.selrinex.willaibot.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrinex.willaibot.chat.BackendTest;
import com.selrinex.willaibot.chat.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ChatActivityTest extends BackendTest {

    private ChatActivity openFromMain() {
        MainActivity main = startMain();
        // Under Robolectric the button only records an intent, so the chat activity is built from
        // that intent and gets whatever the main screen put in it.
        main.findViewById(R.id.fab).performClick();
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        return Robolectric.buildActivity(ChatActivity.class, chat).setup().get();
    }

    private static String text(RecyclerView list, int position) {
        return ((TextView) item(list, position).findViewById(R.id.text_content)).getText().toString();
    }

    @Test
    public void messageAndReplyShowAndWordsAreTaken() {
        ChatActivity chat = openFromMain();
        EditText message = chat.findViewById(R.id.et_message);
        chat.findViewById(R.id.btn_send).performClick();
        assertEquals(chat.getString(R.string.no_message), message.getError().toString());

        message.setText("houseplants");
        chat.findViewById(R.id.btn_send).performClick();
        RecyclerView list = chat.findViewById(R.id.rv_chat);
        // Two rows are expected, one for the message and one for the reply; the wait covers the
        // backend round trip.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("houseplants", text(list, 0));
        assertTrue(text(list, 1).contains("houseplants"));
        // 2000 is the balance LoginActivityTest reads after sign-in, so any charge for the reply
        // leaves less.
        assertTrue(backend.user(1).get("availableWord").getAsInt() < 2000);
    }

    @Test
    public void unreachableBackendShowsAnErrorAndTheMessageStays() {
        ChatActivity chat = openFromMain();
        // Stopped after the screen is open, so only the send request fails and not the setup
        // calls.
        backend.stop();
        ((EditText) chat.findViewById(R.id.et_message)).setText("houseplants");
        chat.findViewById(R.id.btn_send).performClick();
        waitUntil(() -> chat.getString(R.string.chat_failed).equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView list = chat.findViewById(R.id.rv_chat);
        // Only the user's own message remains, with no reply row.
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("houseplants", text(list, 0));
    }
}
