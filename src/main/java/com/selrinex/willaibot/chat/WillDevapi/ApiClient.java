package com.selrinex.willaibot.chat.WillDevapi;

import android.content.Context;

import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Resource;

import androidx.lifecycle.MutableLiveData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The backend's client. Its address is a setting: BACKEND_URL in the app's preferences, else the
 * backend_url string resource.
 */
public class ApiClient {

    private static ApiService service;
    private static String serviceUrl;

    public static String getBaseUrl(Context context) {
        return MyApplication.prefManager().getString("BACKEND_URL", context.getString(R.string.backend_url));
    }

    public static synchronized ApiService getService(Context context) {
        String url = getBaseUrl(context);
        if (service == null || !url.equals(serviceUrl)) {
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
            serviceUrl = url;
        }
        return service;
    }

    /**
     * Runs the call and posts LOADING, then SUCCESS with the body or ERROR with the backend's
     * message.
     */
    public static <T> void enqueue(Call<T> call, MutableLiveData<Resource<T>> result) {
        result.setValue(Resource.loading(null));
        // Answers may arrive on a network thread, so they are posted to the main thread.
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful() && response.body() != null) {
                    result.postValue(Resource.success(response.body()));
                } else {
                    result.postValue(Resource.error("Error " + response.code(), null));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                result.postValue(Resource.error(t.getMessage(), null));
            }
        });
    }
}
