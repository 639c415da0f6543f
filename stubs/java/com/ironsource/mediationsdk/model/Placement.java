// Stand-in for the ironSource SDK (a service that cannot be had here): only the members the app calls.
package com.ironsource.mediationsdk.model;

public class Placement {
}
