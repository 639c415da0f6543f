package com.ironsource.mediationsdk.logger;

// Stand-in for the ironSource SDK (a service that cannot be had here): only the members the app calls.
public class IronSourceError {
}
