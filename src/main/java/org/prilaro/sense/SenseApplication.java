package org.prilaro.sense;

import android.app.Application;

/** The application: it starts dependency injection, WorkManager and the app's modules. */
public final class SenseApplication extends Application {
}
