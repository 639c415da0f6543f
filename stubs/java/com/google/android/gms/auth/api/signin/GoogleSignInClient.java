// Stand-in for Google sign-in (a service that cannot be had here): only the members the app calls.
// The sign-in screen's answer carries this device's account: the system properties
// signin.email and signin.name, else the plain stand-in account below.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public class GoogleSignInClient {
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN")
                .putExtra(GoogleSignIn.EMAIL, System.getProperty("signin.email", "writer@example.com"))
                .putExtra(GoogleSignIn.NAME, System.getProperty("signin.name", "Writer"));
    }
}
