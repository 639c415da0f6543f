package com.selrinex.willaibot.chat.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import com.selrinex.willaibot.chat.databinding.AiDialogMessageSelrinexBinding;

/**
 * A message dialog on ai_dialog_message_selrinex: a title, a message, the OK button (okBtn, whose
 * click the caller sets) and, where asked for, Cancel.
 */
public class DialogMsg extends Dialog {

    public final View okBtn;
    private final AiDialogMessageSelrinexBinding binding;

    public DialogMsg(Context context, boolean cancelable) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = AiDialogMessageSelrinexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(cancelable);
        okBtn = binding.dialogOkButton;
        binding.dialogCancelButton.setOnClickListener(v -> cancel());
    }

    /**
     * Shows the warning animation with the texts; showCancel also shows the Cancel button.
     */
    public void showWarningDialog(String title, String message, String okText, boolean showCancel) {
        binding.warnAnimation.setVisibility(View.VISIBLE);
        binding.dialogTitleTextView.setText(title);
        binding.dialogMessageTextView.setText(message);
        binding.dialogOkButton.setText(okText);
        binding.dialogCancelButton.setVisibility(showCancel ? View.VISIBLE : View.GONE);
    }
}
