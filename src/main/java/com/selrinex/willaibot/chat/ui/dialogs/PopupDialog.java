package com.selrinex.willaibot.chat.ui.dialogs;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Window;
import android.widget.ImageView;

import com.google.android.material.button.MaterialButton;
import com.safedk.android.utils.Logger;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.binding.GlideBinding;

public class PopupDialog {

    /**
     * Builds and shows a new dialog on every call. The link is parsed only when clicked; a link that
     * no app opens leaves the dialog as it is.
     */
    public void show(Context context, String link, String ad_image, String ad_text) {

        Dialog dialog = new Dialog(context);
        // Must run before setContentView; Android rejects window features requested after the
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_popup);

        MaterialButton btnCta = dialog.findViewById(R.id.btnCta);
        ImageView btnClose = dialog.findViewById(R.id.btnClose);
        ImageView ivMain = dialog.findViewById(R.id.ivMain);

        GlideBinding.bindImage(ivMain, ad_image);

        btnCta.setText(ad_text);

        btnClose.setOnClickListener(view -> dialog.dismiss());

        // The button and the image open the same link, and the dialog stays open behind the
        // browser.
        btnCta.setOnClickListener(v -> {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            startActivity(context, browserIntent);
        });
        ivMain.setOnClickListener(v -> {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            startActivity(context, browserIntent);
        });

        // A transparent window background leaves only the layout's own drawing visible, not the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    // Logs the call and starts the activity unless the intent is null; with no app to open the
    // link, nothing opens.
    public static void startActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // The popup stays open.
        }
    }

}
