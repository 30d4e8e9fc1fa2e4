/*
 * Application subclass whose startup only runs the platform Application's own onCreate.
 */
package com.briteno.app7;

public class Application extends android.app.Application {
    public void onCreate()
    {
        super.onCreate();
    }

}
