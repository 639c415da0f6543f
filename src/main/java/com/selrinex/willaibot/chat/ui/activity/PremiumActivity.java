/*
 * Plan screen that uses the subscriptions table as its source. The plan request's result replaces
 * the table, and its product ids go to BillingManager.queryPrices. Prices come back through
 * onUpdatePrice and are written per product id; the list redraws from the dao's LiveData and shows
 * gPrice when present. Buy passes the selected plan's product id to BillingManager.purchase.
 * onUpdatePurchase reports the product and period to the backend, and on success the user data is
 * reloaded through UserDataViewModel.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.WillDevapi.ApiClient;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Resource;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Status;
import com.selrinex.willaibot.chat.adapters.BindingAdapter;
import com.selrinex.willaibot.chat.billing.BillingManager;
import com.selrinex.willaibot.chat.billing.BillingManagerListener;
import com.selrinex.willaibot.chat.database.AppDatabase;
import com.selrinex.willaibot.chat.database.SubscriptionDao;
import com.selrinex.willaibot.chat.databinding.AiPremiumSelrinexBinding;
import com.selrinex.willaibot.chat.databinding.ItemPlansBinding;
import com.selrinex.willaibot.chat.items.ItemSubsPlan;
import com.selrinex.willaibot.chat.utils.Util;
import com.selrinex.willaibot.chat.viewmodel.UserDataViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The premium plans from the backend, kept in the subscriptions table with the store's prices.
 * Buy goes to the store; a paid purchase is reported to the backend, which upgrades the user.
 */
public class PremiumActivity extends AppCompatActivity implements BillingManagerListener {

    private final MutableLiveData<Resource<List<ItemSubsPlan>>> plans = new MutableLiveData<>();
    private final MutableLiveData<Resource<Map<String, Object>>> upgrade = new MutableLiveData<>();
    private AiPremiumSelrinexBinding binding;
    private SubscriptionDao dao;
    /**
     * Created with this activity as both context and listener, so its results arrive in onError,
     * onUpdatePrice and onUpdatePurchase.
     */
    private BillingManager billingManager;
    /**
     * The highlighted plan; it starts as the first row and stays selected across list refreshes,
     * matched by id.
     */
    private ItemSubsPlan selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AiPremiumSelrinexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btClose.setOnClickListener(v -> finish());
        dao = AppDatabase.getInstance(this).subscriptionDao();
        billingManager = new BillingManager(this, this);

        dao.getAll().observe(this, list -> {
            // An empty table, as before the first plan response, keeps the shimmer placeholder
            // showing.
            if (list.isEmpty()) {
                return;
            }
            // Only the first non-empty emission picks a default, so the user's choice survives the
            // redraws that price updates cause.
            if (selected == null) {
                selected = list.get(0);
            }
            binding.shimmerViewContainer.setVisibility(View.GONE);
            binding.rvPlans.setAdapter(new BindingAdapter<>(list, ItemPlansBinding::inflate, (item, plan) -> {
                item.tvTitle.setText(plan.planName);
                item.tvPrice.setText(plan.gPrice != null ? plan.gPrice : plan.planPrice);
                item.tvWords.setText(getString(R.string.plan_words, Util.numberFormat(plan.includeWords)));
                item.tvImages.setText(getString(R.string.plan_images, Util.numberFormat(plan.includeImages)));
                item.ivBestOffer.setVisibility(plan.mostPopular == 1 ? View.VISIBLE : View.INVISIBLE);
                // Ids are compared rather than objects because each dao emission supplies new plan
                // objects.
                item.clMain.setSelected(plan.id.equals(selected.id));
                item.clMain.setOnClickListener(v -> {
                    selected = plan;
                    // Rebinding every row moves the selected state to the tapped plan.
                    binding.rvPlans.getAdapter().notifyDataSetChanged();
                });
            }));
        });

        plans.observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                // The table is cleared before the insert so that it holds this response's plans;
                // the LiveData above then redraws from it.
                dao.deleteAll();
                dao.insert(result.data);
                List<String> productIds = new ArrayList<>();
                for (ItemSubsPlan plan : result.data) {
                    productIds.add(plan.googleProductId);
                }
                // Prices arrive later through onUpdatePrice, after the rows are already in the
                // table for updateData to match by product id.
                billingManager.queryPrices(productIds);
            } else if (result.status == Status.ERROR) {
                Util.showToast(this, result.message);
            }
        });
        ApiClient.enqueue(ApiClient.getService(this).getPlans(), plans);

        binding.lvPurchase.setOnClickListener(v -> {
            // Tapping Buy before any plan has loaded does nothing.
            if (selected != null) {
                billingManager.purchase(selected.googleProductId);
            }
        });

        UserDataViewModel userDataViewModel = new ViewModelProvider(this).get(UserDataViewModel.class);
        upgrade.observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                Util.showToast(this, getString(R.string.upgraded));
                userDataViewModel.setUserObj(MyApplication.prefManager().getInt("USER_ID"));
            } else if (result.status == Status.ERROR) {
                Util.showToast(this, result.message);
            }
        });
    }

    @Override
    public void onError(String errMsg) {
        Util.showToast(this, getString(R.string.purchase_failed) + ": " + errMsg);
    }

    @Override
    public void onUpdatePrice(List<HashMap<String, String>> mListPurchases) {
        // Each map carries "price" and "productId"; a map with a plan's googleProductId and price
        // "$4.99" hands both to updateData for that plan.
        for (HashMap<String, String> price : mListPurchases) {
            dao.updateData(price.get("price"), price.get("productId"));
        }
    }

    @Override
    public void onUpdatePurchase(String productId, String subscriptionPeriod) {
        // The product id and subscription period are sent as BillingManager gives them, and the
        // upgrade observer reports the backend's answer.
        Map<String, Object> body = new HashMap<>();
        body.put("productId", productId);
        body.put("period", subscriptionPeriod);
        ApiClient.enqueue(ApiClient.getService(this).reportPurchase(MyApplication.prefManager().getInt("USER_ID"), body), upgrade);
    }
}
