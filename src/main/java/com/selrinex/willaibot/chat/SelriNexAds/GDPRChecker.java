package com.selrinex.willaibot.chat.SelriNexAds;

/**
 * The user's ad-consent status: 1 asks the ad networks for non-personalized ads. The app shows no
 * consent form, so the status is 0.
 */
public class GDPRChecker {
    public static int getStatus() {
        return 0;
    }
}
