package com.solbedor.firefirefreero;

import android.app.Activity;

/** The pages' name for ExitDialog. */
public class exiting extends ExitDialog {

    public exiting(Activity activity, String lang) {
        super(activity, lang);
    }
}
