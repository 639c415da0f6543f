// Stand-in for Google sign-in (a service that cannot be had here): only the members the app calls.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public ApiException(int statusCode) {
        super("Sign-in failed: " + statusCode);
    }
}
