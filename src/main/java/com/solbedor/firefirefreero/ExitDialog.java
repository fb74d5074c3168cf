/*
 * Builds a title-less modal exit prompt for the activity it is given. onCreate inflates the
 * layout, then fills each label by name through text, which appends the stored suffix and resolves
 * the string at run time.
 */
package com.solbedor.firefirefreero;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * Asks whether to exit. The language suffix picks the texts: exit_message, exit_yes and exit_no
 * followed by it, for example exit_yes_en. Yes ends the app, No only closes the dialog.
 */
public class ExitDialog extends Dialog {

    private final Activity activity;
    private final String lang;

    public ExitDialog(Activity activity, String lang) {
        super(activity);
        this.activity = activity;
        this.lang = lang;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because requesting a window feature after the content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_exit);

        ((TextView) findViewById(R.id.exit_message)).setText(text("exit_message"));
        Button yes = findViewById(R.id.exit_yes);
        yes.setText(text("exit_yes"));
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // Dismissing first closes the dialog window before finishAffinity finishes this
                // activity and those below it in the task that share its affinity.
                activity.finishAffinity();
            }
        });
        Button no = findViewById(R.id.exit_no);
        no.setText(text("exit_no"));
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * For name "exit_message" and lang "_en" this loads exit_message_en. An unknown name gives
     * identifier 0, and getString then throws.
     */
    private String text(String name) {
        Resources resources = activity.getResources();
        return resources.getString(resources.getIdentifier(name + lang, "string", activity.getPackageName()));
    }
}
