// Stand-in for Google sign-in (a service that cannot be had here): only the members the app calls.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public <X extends Throwable> T getResult(Class<X> failure) throws X {
        if (exception != null) {
            throw failure.cast(exception);
        }
        return result;
    }
}
