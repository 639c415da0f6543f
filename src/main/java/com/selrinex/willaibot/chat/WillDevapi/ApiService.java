/*
 * Declares the backend's endpoints for Retrofit, which builds the implementation in ApiClient and
 * converts the Map bodies and the result types with Gson. Paths are relative to the base URL the
 * client is built with. The user calls put the user id into the path as {id}, except getWords,
 * which sends it as the userId query parameter. Each method returns an unstarted Call, which the
 * caller runs with enqueue, as ApiClient.enqueue and MyApplication do.
 */
package com.selrinex.willaibot.chat.WillDevapi;

import com.selrinex.willaibot.chat.items.AllTemplateData;
import com.selrinex.willaibot.chat.items.AppInfo;
import com.selrinex.willaibot.chat.items.ChatReply;
import com.selrinex.willaibot.chat.items.Document;
import com.selrinex.willaibot.chat.items.GameResult;
import com.selrinex.willaibot.chat.items.ItemLanguage;
import com.selrinex.willaibot.chat.items.ItemSubsPlan;
import com.selrinex.willaibot.chat.items.ItemSupport;
import com.selrinex.willaibot.chat.items.LanguageData;
import com.selrinex.willaibot.chat.items.LoginUser;
import com.selrinex.willaibot.chat.items.MagicArt;
import com.selrinex.willaibot.chat.items.PurchaseHistory;
import com.selrinex.willaibot.chat.items.UserData;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The backend's calls, JSON over HTTP.
 */
public interface ApiService {

    @GET("settings")
    Call<AppInfo> getSettings();

    @GET("languages")
    Call<List<ItemLanguage>> getLanguages();

    /**
     * The language name fills {name} in the path, e.g. name "fr" with userId 7 requests
     * languages/fr/words?userId=7.
     */
    @GET("languages/{name}/words")
    Call<LanguageData> getWords(@Path("name") String name, @Query("userId") int userId);

    /**
     * The login body is a free-form map that Gson turns into a JSON object; the caller chooses its
     * keys.
     */
    @POST("login")
    Call<LoginUser> login(@Body Map<String, Object> body);

    @GET("users/{id}")
    Call<UserData> getUser(@Path("id") int userId);

    @GET("users/{id}/templates")
    Call<AllTemplateData> getTemplates(@Path("id") int userId);

    /**
     * The reply comes back as a plain map and not as a typed item.
     */
    @POST("users/{id}/favorites")
    Call<Map<String, Object>> favorite(@Path("id") int userId, @Body Map<String, Object> body);

    @POST("users/{id}/documents")
    Call<Document> writeDocument(@Path("id") int userId, @Body Map<String, Object> body);

    @GET("users/{id}/documents")
    Call<List<Document>> getDocuments(@Path("id") int userId);

    @POST("users/{id}/contact")
    Call<Map<String, Object>> contact(@Path("id") int userId, @Body Map<String, Object> body);

    @GET("users/{id}/purchases")
    Call<List<PurchaseHistory>> getPurchases(@Path("id") int userId);

    @GET("users/{id}/tickets")
    Call<List<ItemSupport>> getTickets(@Path("id") int userId);

    @POST("users/{id}/tickets")
    Call<ItemSupport> createTicket(@Path("id") int userId, @Body Map<String, Object> body);

    @GET("plans")
    Call<List<ItemSubsPlan>> getPlans();

    @POST("users/{id}/purchases")
    Call<Map<String, Object>> reportPurchase(@Path("id") int userId, @Body Map<String, Object> body);

    @POST("users/{id}/chat")
    Call<ChatReply> chat(@Path("id") int userId, @Body Map<String, Object> body);

    @GET("users/{id}/images")
    Call<List<MagicArt>> getImages(@Path("id") int userId);

    /**
     * Returns the same list type as the GET on the same path.
     */
    @POST("users/{id}/images")
    Call<List<MagicArt>> createImages(@Path("id") int userId, @Body Map<String, Object> body);

    @POST("users/{id}/rewards")
    Call<GameResult> uploadReward(@Path("id") int userId, @Body Map<String, Object> body);
}
