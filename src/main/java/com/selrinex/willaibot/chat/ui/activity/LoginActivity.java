/*
 * Sign-in chain of three asynchronous steps, each started by the success of the one before. The
 * Google account's email, name and photo URL go to the backend login. The returned LoginUser
 * replaces the stored one, its id becomes USER_ID, and UserDataViewModel loads the account, whose
 * attempts are saved before the settings request. Only when settings arrive are they stored,
 * IS_LOGGED_IN set and MainActivity started. A failure at any step shows the same toast and leaves
 * the user on this screen to try again.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.WillDevapi.ApiClient;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Resource;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Status;
import com.selrinex.willaibot.chat.database.AppDatabase;
import com.selrinex.willaibot.chat.databinding.AiLoginSelrinexBinding;
import com.selrinex.willaibot.chat.items.AppInfo;
import com.selrinex.willaibot.chat.items.LoginUser;
import com.selrinex.willaibot.chat.utils.Util;
import com.selrinex.willaibot.chat.viewmodel.UserDataViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Google sign-in, then the backend's login (an account is opened at the first sign-in). The
 * signed-in user, the account and the app's settings are stored before MainActivity opens.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * onActivityResult matches this code to tell the Google sign-in result apart from other
     * results.
     */
    public static final int RC_SIGN_IN = 100;

    private final MutableLiveData<Resource<LoginUser>> login = new MutableLiveData<>();
    private final MutableLiveData<Resource<AppInfo>> settings = new MutableLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AiLoginSelrinexBinding binding = AiLoginSelrinexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Besides the default profile, only the email is requested; the backend login receives it.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        binding.btnGoogle.setOnClickListener(v ->
                startActivityForResult(GoogleSignIn.getClient(this, options).getSignInIntent(), RC_SIGN_IN));

        UserDataViewModel userDataViewModel = new ViewModelProvider(this).get(UserDataViewModel.class);
        login.observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                AppDatabase.getInstance(this).userDataDao().deleteLoginUser();
                AppDatabase.getInstance(this).userDataDao().insertLogin(result.data);
                // USER_ID is stored before setUserObj, so requests that read the preference from
                // here on use this account.
                MyApplication.prefManager().setInt("USER_ID", result.data.userId);
                userDataViewModel.setUserObj(result.data.userId);
            } else if (result.status == Status.ERROR) {
                Util.showToast(this, getString(R.string.sign_in_failed));
            }
        });
        userDataViewModel.getUserData().observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                MyApplication.prefManager().setInt("CURRENT_REWARD", result.data.currentAttempts);
                ApiClient.enqueue(ApiClient.getService(this).getSettings(), settings);
            } else if (result.status == Status.ERROR) {
                Util.showToast(this, getString(R.string.sign_in_failed));
            }
        });
        settings.observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                MyApplication.storeAppInfo(this, result.data);
                // IS_LOGGED_IN is set only after the settings are stored, so a failure earlier in
                // the chain leaves it unset.
                MyApplication.prefManager().setBoolean("IS_LOGGED_IN", true);
                startActivity(new Intent(this, MainActivity.class));
                finish();
            } else if (result.status == Status.ERROR) {
                Util.showToast(this, getString(R.string.sign_in_failed));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != RC_SIGN_IN) {
            return;
        }
        try {
            // getResult throws ApiException when sign-in fails or is cancelled, and the catch
            // below turns that into the failure toast.
            GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
            Map<String, Object> body = new HashMap<>();
            body.put("email", account.getEmail());
            body.put("name", account.getDisplayName());
            // A missing photo URL is sent as an empty string rather than null.
            body.put("profileImage", account.getPhotoUrl() == null ? "" : account.getPhotoUrl().toString());
            ApiClient.enqueue(ApiClient.getService(this).login(body), login);
        } catch (ApiException e) {
            Util.showToast(this, getString(R.string.sign_in_failed));
        }
    }
}
