/*
 * Contact form that sends name, email and message in one request and closes on success. The
 * message field is prefilled from the static Constants.MESSAGE, which is then reset to empty, so a
 * later visit does not show the same text. The sent observer shows a toast for each outcome; on
 * error the screen stays open with the entered text.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.WillDevapi.ApiClient;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Resource;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Status;
import com.selrinex.willaibot.chat.databinding.SelrinexAiContactActivityBinding;
import com.selrinex.willaibot.chat.utils.Constants;
import com.selrinex.willaibot.chat.utils.Tools;
import com.selrinex.willaibot.chat.utils.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * Contact us: name, email and message to the backend. A review sent here from the review dialog
 * fills the message.
 */
public class ContactActivity extends AppCompatActivity {

    private final MutableLiveData<Resource<Map<String, Object>>> sent = new MutableLiveData<>();
    private SelrinexAiContactActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SelrinexAiContactActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Tools.setUpToolbar(this, binding.toolbar, Util.setText("contact_us", getString(R.string.contact_us)));

        binding.etMessage.setText(Constants.MESSAGE);
        Constants.MESSAGE = "";

        binding.btnSend.setOnClickListener(v -> {
            // The checks run in order and stop at the first empty field, so only that field gets
            // the error and the focus.
            if (missing(binding.etName) || missing(binding.etEmail) || missing(binding.etMessage)) {
                return;
            }
            Map<String, Object> body = new HashMap<>();
            body.put("name", binding.etName.getText().toString().trim());
            body.put("email", binding.etEmail.getText().toString().trim());
            body.put("message", binding.etMessage.getText().toString().trim());
            ApiClient.enqueue(ApiClient.getService(this).contact(MyApplication.prefManager().getInt("USER_ID"), body), sent);
        });
        sent.observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                Util.showToast(this, getString(R.string.message_sent));
                finish();
            } else if (result.status == Status.ERROR) {
                Util.showToast(this, getString(R.string.message_failed));
            }
        });
    }

    /**
     * Whitespace-only text counts as empty; on true the field is marked and takes the focus.
     */
    private boolean missing(EditText field) {
        if (field.getText().toString().trim().isEmpty()) {
            field.setError(getString(R.string.required));
            field.requestFocus();
            return true;
        }
        return false;
    }
}
