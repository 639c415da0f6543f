package com.applovin.mediation;

// Stand-in for the AppLovin SDK (a service that cannot be had here): only the members the app calls.
public interface MaxAd {
}
