/*
 * Maps every setting field to a column of app_about through Room, with the update notice flattened
 * from an AppVersion. All other values are Strings, so flags and counts such as dailyLimitRewarded
 * or razorpayEnable arrive as text and must be parsed or compared by callers. The single
 * constructor takes every field in declaration order. Room can build rows through it because each
 * parameter name matches a field.
 */
package com.selrinex.willaibot.chat.items;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The app's settings from the backend (contacts, policies, ads, rewards, payments); one row in
 * app_about.
 */
@Entity(tableName = "app_about")
public class AppInfo {
    /**
     * email is the only key, so two AppInfo objects with the same email map to one row; it may not
     * be null.
     */
    @PrimaryKey
    @NonNull
    public String email;
    public String phoneNo;
    public String address;
    public String description;
    public String facebook;
    public String instagram;
    public String youtube;
    public String appName;
    public String linkedin;
    public String twitter;
    /**
     * Flattened into app_about with the prefix update_; for example, newAppVersionCode is stored
     * in the column update_newAppVersionCode. If all five of those columns are null, Room leaves
     * appVersion null.
     */
    @Embedded(prefix = "update_")
    public AppVersion appVersion;
    public String privacyPolicy;
    public String refundPolicy;
    public String termsCondition;
    public String userStatus;
    public String admobPublisherId;
    public String admobAppId;
    public String rewardedId;
    public String rewardedDisplayType;
    public String bannerId;
    public String bannerDisplayType;
    public String interstitialId;
    public String interstitialDisplayType;
    public String clickInterstitialAd;
    public String nativeId;
    public String nativeDisplayType;
    /**
     * Held as text, so numeric use needs parsing, which fails on null or non-numeric values.
     */
    public String dailyLimitRewarded;
    public String rewardedWord;
    public String rewardedImage;
    public String appOpensAdsEnable;
    public String appOpenAdsId;
    public String razorpayKeyId;
    public String razorpayKeySecret;
    public String razorpayEnable;
    public String stripePublishableKey;
    public String stripeSecretKey;
    public String stripeEnable;
    public String currency;

    /**
     * Callers pass 38 positional arguments, 37 of them Strings. Swapping two String parameters
     * still compiles and silently stores values in the wrong fields.
     */
    public AppInfo(@NonNull String email, String phoneNo, String address, String description,
                   String facebook, String instagram, String youtube, String appName,
                   String linkedin, String twitter, AppVersion appVersion, String privacyPolicy,
                   String refundPolicy, String termsCondition, String userStatus,
                   String admobPublisherId, String admobAppId, String rewardedId,
                   String rewardedDisplayType, String bannerId, String bannerDisplayType,
                   String interstitialId, String interstitialDisplayType,
                   String clickInterstitialAd, String nativeId, String nativeDisplayType,
                   String dailyLimitRewarded, String rewardedWord, String rewardedImage,
                   String appOpensAdsEnable, String appOpenAdsId, String razorpayKeyId,
                   String razorpayKeySecret, String razorpayEnable, String stripePublishableKey,
                   String stripeSecretKey, String stripeEnable, String currency) {
        this.email = email;
        this.phoneNo = phoneNo;
        this.address = address;
        this.description = description;
        this.facebook = facebook;
        this.instagram = instagram;
        this.youtube = youtube;
        this.appName = appName;
        this.linkedin = linkedin;
        this.twitter = twitter;
        this.appVersion = appVersion;
        this.privacyPolicy = privacyPolicy;
        this.refundPolicy = refundPolicy;
        this.termsCondition = termsCondition;
        this.userStatus = userStatus;
        this.admobPublisherId = admobPublisherId;
        this.admobAppId = admobAppId;
        this.rewardedId = rewardedId;
        this.rewardedDisplayType = rewardedDisplayType;
        this.bannerId = bannerId;
        this.bannerDisplayType = bannerDisplayType;
        this.interstitialId = interstitialId;
        this.interstitialDisplayType = interstitialDisplayType;
        this.clickInterstitialAd = clickInterstitialAd;
        this.nativeId = nativeId;
        this.nativeDisplayType = nativeDisplayType;
        this.dailyLimitRewarded = dailyLimitRewarded;
        this.rewardedWord = rewardedWord;
        this.rewardedImage = rewardedImage;
        this.appOpensAdsEnable = appOpensAdsEnable;
        this.appOpenAdsId = appOpenAdsId;
        this.razorpayKeyId = razorpayKeyId;
        this.razorpayKeySecret = razorpayKeySecret;
        this.razorpayEnable = razorpayEnable;
        this.stripePublishableKey = stripePublishableKey;
        this.stripeSecretKey = stripeSecretKey;
        this.stripeEnable = stripeEnable;
        this.currency = currency;
    }
}
