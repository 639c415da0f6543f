/*
 * Backs the account, reward and language screens with three request LiveData holders plus
 * allWords, the active language's words. setUserObj fetches the account and replaces the cached
 * row in the dao before emitting it. setLanguageData writes WORD_JSON and WORD_DIRECTION to
 * preferences and then updates allWords. Because the constructor seeds allWords from those
 * preferences, a language chosen earlier is available at once, and resetLanguage clears both keys
 * to go back to the default. setLanguageData, setUserObj and resetLanguage call setValue, so they
 * must run on the main thread; the callbacks use postValue.
 */
package com.selrinex.willaibot.chat.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.WillDevapi.ApiClient;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Resource;
import com.selrinex.willaibot.chat.database.AppDatabase;
import com.selrinex.willaibot.chat.database.UserDataDao;
import com.selrinex.willaibot.chat.items.GameResult;
import com.selrinex.willaibot.chat.items.LanguageData;
import com.selrinex.willaibot.chat.items.UserData;
import com.selrinex.willaibot.chat.utils.PrefManager;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's account, rewards and chosen language, from the backend. The account is kept in
 * user_data, the language's words in the preferences, so both stay after a restart.
 */
public class UserDataViewModel extends AndroidViewModel {

    private final UserDataDao dao;
    private final PrefManager prefManager;
    private final MutableLiveData<Resource<UserData>> userData = new MutableLiveData<>();
    private final MutableLiveData<Resource<GameResult>> rewardRes = new MutableLiveData<>();
    private final MutableLiveData<Resource<LanguageData>> languageJson = new MutableLiveData<>();
    /**
     * Null when no language is stored; initialised in the constructor from preferences.
     */
    private final MutableLiveData<LanguageData> allWords;

    public UserDataViewModel(@NonNull Application application) {
        super(application);
        dao = AppDatabase.getInstance(application).userDataDao();
        prefManager = MyApplication.prefManager();
        allWords = new MutableLiveData<>(storedWords());
    }

    private LanguageData storedWords() {
        String json = prefManager.getString("WORD_JSON", null);
        // No stored JSON means the default language and gives null; a missing direction falls back
        // to LTR.
        return json == null ? null : new LanguageData(json, prefManager.getString("WORD_DIRECTION", "LTR"));
    }

    /**
     * The stored language's words, or null when the default language is in use.
     */
    public LiveData<LanguageData> getAllWords() {
        return allWords;
    }

    public void setLanguageData(String name, int userId) {
        // Set at once, so observers see LOADING before the call starts.
        languageJson.setValue(Resource.loading(null));
        ApiClient.getService(getApplication()).getWords(name, userId).enqueue(new Callback<LanguageData>() {
            @Override
            public void onResponse(Call<LanguageData> call, Response<LanguageData> response) {
                LanguageData words = response.body();
                // A missing body, as on a non-2xx response, becomes an error such as Error 404,
                // and nothing is stored.
                if (words == null) {
                    languageJson.postValue(Resource.error("Error " + response.code(), null));
                    return;
                }
                // Written before posting, so a view model created later reads the same words back
                // from preferences.
                prefManager.setString("WORD_JSON", words.wordJson);
                prefManager.setString("WORD_DIRECTION", words.direction);
                allWords.postValue(words);
                languageJson.postValue(Resource.success(words));
            }

            @Override
            public void onFailure(Call<LanguageData> call, Throwable t) {
                languageJson.postValue(Resource.error(t.getMessage(), null));
            }
        });
    }

    public LiveData<Resource<LanguageData>> getLanguageJson() {
        return languageJson;
    }

    public void resetLanguage() {
        // SharedPreferences treats putting null as removing the key, so storedWords returns null
        // after this.
        prefManager.setString("WORD_JSON", null);
        prefManager.setString("WORD_DIRECTION", null);
        allWords.setValue(null);
    }

    /**
     * Fetches the user's account, keeps it in user_data and emits it.
     */
    public void setUserObj(int userId) {
        userData.setValue(Resource.loading(null));
        ApiClient.getService(getApplication()).getUser(userId).enqueue(new Callback<UserData>() {
            @Override
            public void onResponse(Call<UserData> call, Response<UserData> response) {
                UserData data = response.body();
                if (data == null) {
                    userData.postValue(Resource.error("Error " + response.code(), null));
                    return;
                }
                // The cached account is cleared before the fresh one is inserted, and only then is
                // it emitted, so observers that read the dao see the new row.
                dao.delete();
                dao.insert(data);
                userData.postValue(Resource.success(data));
            }

            @Override
            public void onFailure(Call<UserData> call, Throwable t) {
                // A network failure reports the throwable's message, which can be null.
                userData.postValue(Resource.error(t.getMessage(), null));
            }
        });
    }

    public LiveData<Resource<UserData>> getUserData() {
        return userData;
    }

    public LiveData<Resource<GameResult>> getRewardRes() {
        return rewardRes;
    }

    /**
     * Reports a reward attempt; isWin "1" adds the words and images to the user's balance.
     */
    public void uploadReward(Integer word, Integer image, int currentReward, String isWin) {
        // word and image are boxed and can be null; they are sent as given, with the user id read
        // from preferences at call time.
        Map<String, Object> body = new HashMap<>();
        body.put("word", word);
        body.put("image", image);
        body.put("currentReward", currentReward);
        body.put("isWin", isWin);
        ApiClient.enqueue(ApiClient.getService(getApplication()).uploadReward(prefManager.getInt("USER_ID"), body), rewardRes);
    }
}
