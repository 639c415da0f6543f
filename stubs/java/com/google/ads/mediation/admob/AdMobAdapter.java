package com.google.ads.mediation.admob;

// Stand-in for the AdMob SDK (a service that cannot be had here): only the members the app calls.
public class AdMobAdapter {
}
