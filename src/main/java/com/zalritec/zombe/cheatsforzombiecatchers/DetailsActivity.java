/*
 * Shows a details screen whose action-bar title and text depend on the integer "status" extra in
 * the launching intent; the action bar's up arrow closes the screen.
 */
package com.zalritec.zombe.cheatsforzombiecatchers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

public class DetailsActivity extends AppCompatActivity {

    /**
     * Holds the description view; it is set in onCreate before any use.
     */
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or findViewById on the next line would find nothing.
        setContentView(R.layout.activity_details);
        tv = findViewById(R.id.desc);
        // Enabling the up arrow makes a tap on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A missing extra reads as 0, which matches neither branch, so the title and text keep
        // their defaults.
        int status = getIntent().getIntExtra("status",0);
        // Status 1 is the only case that replaces both the title and the description text.
        if (status == 1){
            getSupportActionBar().setTitle("Guide");
            tv.setText("do you want a guide to show you how to play better and enjoy the zombie catchers game as much as possible?\n" +
                    "\n" +
                    "good Here you are in the right place .\n" +
                    "\n" +
                    "This application provide you with the best guide for zombie catchers, cheat for zombie catchers, zombie catchers guide, tips for zombie catchers, real max game guide.\n" +
                    "\n" +
                    "We’ll help you become the ultimate zombie catcher with our Zombie Catchers cheats, tips and tricks strategy guide! If you have enough coins and plutonium you will become \n" +
                    "\n" +
                    "incredible Zombie Catchers coins and plutonium. No one can stop you for sure! The problem that to get these resources is quite big challenge Zombie Catchers for coins and plutonium.\n" +
                    "\n" +
                    "So if you want to get more plutonium Zombie Catchers, coins as well as infinite healt let‘s try our Zombie Catchers Guide. This stable and secure program has got plenty of featuresGames\n" +
                    "\n" +
                    "is a really latest interesting android game released not too long ago on the google playstore..\n" +
                    "\n" +
                    "This is a unofficial app made by zombie catchers fan .its not a game or real app its just guide to help you play better ever .\n" +
                    "\n" +
                    "Using this app you can be the king of the game. this app is full of tips and methods to play better ever.\n" +
                    "\n" +
                    "- This is not a CHEAT or Hack for zombie catchers. we dont provide any eligal methods to get zombie catchers unlimited coins.just guide with tips .so enjoy it.\n");
        }
        else if (status == 2){
            // Status 2 changes only the title; the text view keeps whatever the layout gives it.
            getSupportActionBar().setTitle("Cheats");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Ending the activity on the up arrow acts like the back button instead of
                // starting a parent screen.
                finish();
                break;

            default:
                break;
        }
        // The superclass is still called for every item, including home, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
