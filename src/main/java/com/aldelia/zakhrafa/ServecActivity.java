/*
 * Main menu screen: onCreate lets the parent activity set itself up and then shows the main
 * layout. Each handleClick method starts one other screen of the app, except handleClick50, which
 * opens an email composer instead. The View each handler receives is not used.
 */
package com.aldelia.zakhrafa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lanrito.androidwebviewselection.BTAndroidWebViewSelectionActivity;

public class ServecActivity extends BTAndroidWebViewSelectionActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the parent's setup comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
    public void handleClick1(View v) {
    	startActivity(
    		        new Intent(this, Activity1.class));
    	}
    public void handleClick100(View v) {
    	startActivity(
    		        new Intent(this, Ta3b.class));
    	}
    public void handleClick2(View v) {
    	startActivity(
    		        new Intent(this, Activity2.class));
    	}
    public void handleClick3(View v) {
    	startActivity(
    		        new Intent(this, Activity3.class));
    }
    
    public void handleClick4(View v) {
    	startActivity(
    		        new Intent(this, Activity4.class));
    }
    
    public void handleClick5(View v) {
    	startActivity(
    		        new Intent(this, Activity5.class));
    }
    public void handleClick50(View v) {
    	Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("plain/text");
        
        // EXTRA_EMAIL expects an array of recipients, so the single address goes in a one-element
        // array.
        email.putExtra(Intent.EXTRA_EMAIL, new String[] {"contact@mail.example"});
        String subject=("بخصوص تطبيق زخرفة");

        email.putExtra(Intent.EXTRA_SUBJECT,subject);
        // The message body starts empty for the user to fill in.
        email.putExtra(Intent.EXTRA_TEXT, "");

        // The chooser lets the user pick the sending app, and the subject also serves as the
        // chooser's title.
        startActivity(Intent.createChooser(email, subject));
    }
    public void handleClick6(View v) {
    	startActivity(
    		        new Intent(this, Activity6.class));
    }
    public void handleClick9(View v) {
    	startActivity(
    		        new Intent(this, Activity9.class));
    }
    public void handleClick10(View v) {
    	startActivity(
    		        new Intent(this, Activity10.class));
    }
    public void handleClick7(View v) {
    	startActivity(
    		        new Intent(this, Activity7.class));
    }
    public void handleClick8(View v) {
    	startActivity(
    		        new Intent(this, Activity8.class));
    }
    
}
