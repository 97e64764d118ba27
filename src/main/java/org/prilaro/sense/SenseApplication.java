/*
 * Starts the app's services once per process, before any activity is created.
 */
package org.prilaro.sense;

import android.app.Application;

import app.sense.ActionFunction;

import di.AppStarter;

/** The application: it starts dependency injection, WorkManager and the app's modules. */
public class SenseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate runs first, then AppStarter gets ActionFunction kind 10 bound to this
        // application.
        AppStarter.start(new ActionFunction(10, this));
    }
}
