/*
 * Screen that requests the user's purchases once, on creation, and passes them to
 * BindingAdapter.show together with the list view and the empty-state view. The observer skips
 * only LOADING, so an error result also reaches show, with whatever data it carries.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.WillDevapi.ApiClient;
import com.selrinex.willaibot.chat.adapters.BindingAdapter;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Resource;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Status;
import com.selrinex.willaibot.chat.databinding.ItemPurchaseBinding;
import com.selrinex.willaibot.chat.databinding.ToolbarBinding;
import com.selrinex.willaibot.chat.items.PurchaseHistory;
import com.selrinex.willaibot.chat.utils.Tools;
import com.selrinex.willaibot.chat.utils.Util;

import java.util.List;

/**
 * The plans the user bought, from the backend; a word when there are none.
 */
public class PurchaseHistoryActivity extends AppCompatActivity {

    /**
     * ApiClient.enqueue sets this; the observer below acts on every status except LOADING.
     */
    private final MutableLiveData<Resource<List<PurchaseHistory>>> purchases = new MutableLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ai_purchase_history_selrinex);
        Tools.setUpToolbar(this, ToolbarBinding.bind(findViewById(R.id.toolbar)),
                Util.setText("purchase_history", getString(R.string.purchase_history)));
        RecyclerView list = findViewById(R.id.rv_purchase);
        View noData = findViewById(R.id.no_data);

        purchases.observe(this, result -> {
            if (result.status == Status.LOADING) {
                return;
            }
            // Each row gets the purchase through the binding's setPurchase, and its date is also
            // set directly on tvDate.
            BindingAdapter.show(list, noData, result.data, ItemPurchaseBinding::inflate, (item, purchase) -> {
                item.setPurchase(purchase);
                item.tvDate.setText(purchase.date);
            });
        });
        ApiClient.enqueue(ApiClient.getService(this).getPurchases(MyApplication.prefManager().getInt("USER_ID")), purchases);
    }
}
