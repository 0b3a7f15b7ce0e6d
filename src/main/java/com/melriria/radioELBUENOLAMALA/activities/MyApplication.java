package com.melriria.radioELBUENOLAMALA.activities;

import android.app.Application;

/** The app's application class, named in the manifest. */
public class MyApplication extends Application {
}
