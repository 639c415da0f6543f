/*
 * Chat screen backed by the local chat table. Each sent message and each reply is inserted there,
 * and the list redraws from the dao's LiveData for this user and chatId, not from the network
 * result. A send inserts the user's row, clears the input and enqueues the chat call into reply.
 * The reply observer inserts the assistant's row and passes the reply's word count to
 * updateAvailableWord. chatId comes from the creation time, so each new activity instance queries
 * and sends with a new id.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.WillDevapi.ApiClient;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Resource;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Status;
import com.selrinex.willaibot.chat.database.AppDatabase;
import com.selrinex.willaibot.chat.database.UserDataDao;
import com.selrinex.willaibot.chat.databinding.AiItemChatBotSelrinexBinding;
import com.selrinex.willaibot.chat.databinding.AiItemChatUserSelrinexBinding;
import com.selrinex.willaibot.chat.databinding.ToolbarBinding;
import com.selrinex.willaibot.chat.items.ChatItem;
import com.selrinex.willaibot.chat.items.ChatReply;
import com.selrinex.willaibot.chat.utils.Tools;
import com.selrinex.willaibot.chat.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A chat with the assistant. Each message and each reply is kept in the chat table, and the list
 * shows that table's messages of this chat; a reply's words are taken from the balance.
 */
public class ChatActivity extends AppCompatActivity {

    /**
     * Role strings stored with each ChatItem; getItemViewType checks only for USER, so any other
     * role shows as a bot bubble.
     */
    private static final String USER = "user";
    private static final String ASSISTANT = "assistant";

    /**
     * Holds the chat call's state; only SUCCESS and ERROR are handled, so nothing changes on
     * screen while the call runs.
     */
    private final MutableLiveData<Resource<ChatReply>> reply = new MutableLiveData<>();
    /**
     * The adapter's copy of the dao's rows; it is replaced in full on each emission.
     */
    private final List<ChatItem> messages = new ArrayList<>();
    /**
     * The decimal string of the creation time in milliseconds, set once per instance, sent with
     * every message and used to select this chat's rows.
     */
    private final String chatId = String.valueOf(System.currentTimeMillis());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selrinex_ai_chat_activity);
        Tools.setUpToolbar(this, ToolbarBinding.bind(findViewById(R.id.toolbar)), getString(R.string.chat));
        int userId = MyApplication.prefManager().getInt("USER_ID");
        UserDataDao dao = AppDatabase.getInstance(this).userDataDao();
        RecyclerView list = findViewById(R.id.rv_chat);
        EditText message = findViewById(R.id.et_message);
        ChatAdapter adapter = new ChatAdapter();
        list.setAdapter(adapter);

        dao.getChats(userId, chatId).observe(this, chats -> {
            messages.clear();
            messages.addAll(chats);
            adapter.notifyDataSetChanged();
            // Scrolling to the last index keeps the newest message in view after each insert.
            list.scrollToPosition(messages.size() - 1);
        });

        findViewById(R.id.btn_send).setOnClickListener(v -> {
            String text = message.getText().toString().trim();
            if (text.isEmpty()) {
                message.setError(getString(R.string.no_message));
                return;
            }
            // The user's row is stored before the request is sent, so it shows in the list without
            // waiting for the reply and stays there even if the call fails.
            dao.insertChat(new ChatItem(USER, text, String.valueOf(userId), chatId, false));
            message.setText("");
            Map<String, Object> body = new HashMap<>();
            body.put("chatId", chatId);
            body.put("message", text);
            ApiClient.enqueue(ApiClient.getService(this).chat(userId, body), reply);
        });

        reply.observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                dao.insertChat(new ChatItem(ASSISTANT, result.data.reply, String.valueOf(userId), chatId, true));
                // The reply's words value is handed to updateAvailableWord after the assistant's
                // row is stored.
                dao.updateAvailableWord(result.data.words);
            } else if (result.status == Status.ERROR) {
                Util.showToast(this, getString(R.string.chat_failed));
            }
        });
    }

    /**
     * Two view types: 0 for USER rows with the user bubble layout, 1 for every other role with the
     * bot layout.
     */
    private class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return USER.equals(messages.get(position).role) ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // onBindViewHolder recovers the binding from this root view with
            // DataBindingUtil.getBinding, so it relies on the root being inflated through these
            // binding classes.
            return new RecyclerView.ViewHolder(viewType == 0
                    ? AiItemChatUserSelrinexBinding.inflate(inflater, parent, false).getRoot()
                    : AiItemChatBotSelrinexBinding.inflate(inflater, parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The type is recomputed from the row, so the binding class matches the layout chosen
            // in onCreateViewHolder.
            if (getItemViewType(position) == 0) {
                AiItemChatUserSelrinexBinding item = DataBindingUtil.getBinding(holder.itemView);
                item.textContent.setText(messages.get(position).text);
            } else {
                AiItemChatBotSelrinexBinding item = DataBindingUtil.getBinding(holder.itemView);
                item.textContent.setText(messages.get(position).text);
            }
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
