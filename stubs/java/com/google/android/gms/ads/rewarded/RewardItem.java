// Stand-in for the AdMob SDK (a service that cannot be had here): only the members the app calls.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
    @Override
    public String toString() {
        return "reward";
    }
}
