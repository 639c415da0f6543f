// Stand-in for the AppLovin SDK (a service that cannot be had here): only the members the app calls.
package com.applovin.mediation;

public interface MaxError {
}
