package com.belrevex.greatafricanproverbs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/** Asks which voice to read the proverbs in and hands the choice back as the int extra "voice". */
public class VoicePicker extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.voicepicker);
        findViewById(R.id.defaultVoice).setOnClickListener(this);
        findViewById(R.id.normalVoice).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent result = new Intent();
        result.putExtra("voice", view.getId() == R.id.defaultVoice ? 0 : 1);
        setResult(RESULT_OK, result);
        finish();
    }
}
