package org.prilaro.sense;

import androidx.activity.ComponentActivity;

/** The app's one activity. */
public final class MainActivity extends ComponentActivity {
    public static int stable;
}
