package com.ironsource.mediationsdk.model;

// Stand-in for the ironSource SDK (a service that cannot be had here): only the members the app calls.
public class Placement {
}
