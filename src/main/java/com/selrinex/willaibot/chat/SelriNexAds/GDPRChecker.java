package com.selrinex.willaibot.chat.SelriNexAds;

/**
 * The user's ad-consent status: 1 asks the ad networks for non-personalized ads. No consent form
 * is shown here, so the status stays 0.
 */
public class GDPRChecker {
    private static int status = 0;

    public static int getStatus() {
        return status;
    }
}
