// Stand-in for the AdMob SDK (a service that cannot be had here): only the members the app calls.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
