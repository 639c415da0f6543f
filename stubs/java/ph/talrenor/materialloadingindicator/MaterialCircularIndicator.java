/**
 * Replacement for the material loading indicator library (not served by any registry): a dialog
 * with a spinning circle and a message, on the library's loading_view layout.
 */
package ph.talrenor.materialloadingindicator;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

public class MaterialCircularIndicator extends Dialog {

    private final TextView tvMessage;

    public MaterialCircularIndicator(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.loading_view);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tvMessage = findViewById(R.id.tvMessage);
    }

    public void setLoadingMessage(String message) {
        tvMessage.setText(message);
    }
}
