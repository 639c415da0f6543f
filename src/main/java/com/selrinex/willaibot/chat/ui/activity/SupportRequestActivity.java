/*
 * Lists the signed-in user's support tickets and lets them file a new one from a full-screen
 * dialog. onCreate wires two LiveData holders. The first, tickets, is filled by loadTickets and
 * drawn into the RecyclerView or the empty view. The second, created, is filled by the save button
 * in newTicket. A successful create dismisses the open form through the shared ticketForm field
 * and calls loadTickets again, so the list is fetched again from the server rather than patched
 * locally. Both requests send the USER_ID preference, which reads as 0 if it was never written.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.WillDevapi.ApiClient;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Resource;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Status;
import com.selrinex.willaibot.chat.adapters.BindingAdapter;
import com.selrinex.willaibot.chat.databinding.FragmentCreateSupportBinding;
import com.selrinex.willaibot.chat.databinding.ItemSupportReqBinding;
import com.selrinex.willaibot.chat.databinding.ToolbarBinding;
import com.selrinex.willaibot.chat.items.ItemSupport;
import com.selrinex.willaibot.chat.utils.Tools;
import com.selrinex.willaibot.chat.utils.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's support tickets, and a new ticket (subject, category, priority, message) that then
 * shows in the list.
 */
public class SupportRequestActivity extends AppCompatActivity {

    /**
     * Latest ticket-list result; each loadTickets call feeds it, and its observer redraws the list
     * or the empty view.
     */
    private final MutableLiveData<Resource<List<ItemSupport>>> tickets = new MutableLiveData<>();
    /**
     * Result of the last create request; it is observed once in onCreate, so every save press in
     * any opened form reports here.
     */
    private final MutableLiveData<Resource<ItemSupport>> created = new MutableLiveData<>();
    /**
     * The form most recently opened by newTicket; the created observer dismisses this one, so it
     * has to be set before a save can complete.
     */
    private Dialog ticketForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ai_support_request_selrinex);
        Tools.setUpToolbar(this, ToolbarBinding.bind(findViewById(R.id.toolbar)),
                Util.setText("support_request", getString(R.string.support_request)));
        RecyclerView list = findViewById(R.id.rv_supports);
        View noData = findViewById(R.id.no_data);

        tickets.observe(this, result -> {
            // LOADING is skipped so only a finished SUCCESS or ERROR redraws the list, and the
            // previous rows stay visible while a request runs.
            if (result.status == Status.LOADING) {
                return;
            }
            BindingAdapter.show(list, noData, result.data, ItemSupportReqBinding::inflate, (item, ticket) -> {
                // A ticket id of 42 shows as #42.
                item.tvTicketID.setText("#" + ticket.ticketId);
                item.tvTitle.setText(ticket.subject);
                item.tvCategory.setText(ticket.category);
                item.tvStatus.setText(ticket.status);
                item.tvDate.setText(ticket.date);
            });
        });
        loadTickets();
        created.observe(this, result -> {
            // On success the form closes and the list is fetched again so the new ticket comes
            // back from the server; on ERROR the form stays open with its text so the user can
            // retry.
            if (result.status == Status.SUCCESS) {
                ticketForm.dismiss();
                loadTickets();
            } else if (result.status == Status.ERROR) {
                Util.showToast(this, getString(R.string.message_failed));
            }
        });

        findViewById(R.id.fab).setOnClickListener(v -> newTicket());
    }

    private void loadTickets() {
        ApiClient.enqueue(ApiClient.getService(this).getTickets(MyApplication.prefManager().getInt("USER_ID")), tickets);
    }

    private void newTicket() {
        Dialog dialog = new Dialog(this, R.style.Theme_SelriNexWriter);
        FragmentCreateSupportBinding form = FragmentCreateSupportBinding.inflate(getLayoutInflater());
        dialog.setContentView(form.getRoot());
        String[] categories = getResources().getStringArray(R.array.support_categories);
        String[] priorities = getResources().getStringArray(R.array.support_priorities);
        form.etCategory.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories));
        // The false flag sets the text without filtering the dropdown, so the full list still
        // shows. The first category is the default, and an empty resource array would throw here.
        form.etCategory.setText(categories[0], false);
        form.etPriority.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, priorities));
        form.etPriority.setText(priorities[0], false);
        form.btClose.setOnClickListener(v -> dialog.dismiss());
        form.btSave.setOnClickListener(v -> {
            String subject = form.etSubjectName.getText().toString().trim();
            // An empty or whitespace-only subject stops the save with an inline error and sends
            // nothing.
            if (subject.isEmpty()) {
                form.tilSubjectName.setError(getString(R.string.required));
                return;
            }
            Map<String, Object> body = new HashMap<>();
            body.put("subject", subject);
            // Category and priority are sent as the visible dropdown text, untrimmed, not as an
            // index.
            body.put("category", form.etCategory.getText().toString());
            body.put("priority", form.etPriority.getText().toString());
            body.put("message", form.etMassage.getText().toString().trim());
            ApiClient.enqueue(ApiClient.getService(this).createTicket(MyApplication.prefManager().getInt("USER_ID"), body), created);
        });
        // Stored before show, so the created observer can dismiss this form once its save
        // succeeds.
        ticketForm = dialog;
        dialog.show();
    }
}
