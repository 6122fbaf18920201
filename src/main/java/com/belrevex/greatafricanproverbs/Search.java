/*
 * Reads the typed word when the search button is pressed and starts SearchResults with it as the
 * "searched" extra; an empty field is passed on as an empty string.
 */
package com.belrevex.greatafricanproverbs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/** Takes the word to search for and shows the matching proverbs in SearchResults. */
public class Search extends Activity implements View.OnClickListener {

    EditText searchText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search);
        searchText = (EditText) findViewById(R.id.searchText);
        findViewById(R.id.searchButton).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent resultsIntent = new Intent(this, SearchResults.class);
        // The text is read at click time, not in onCreate, so every edit made before the press is
        // included.
        resultsIntent.putExtra("searched", searchText.getText().toString());
        startActivity(resultsIntent);
    }
}
