/*
 * A tip calculator screen: the two seek bars copy their progress into text boxes, and onClick
 * reads subtotal, percent and split from the boxes, then writes tip, per-person tip, total and
 * per-person total with two decimals. Bad input is flagged on its box through setError instead of
 * being computed.
 */
package tip_calculator.tip_calculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

public class MainActivity extends Activity implements SeekBar.OnSeekBarChangeListener {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        ((SeekBar) findViewById(R.id.percentSeekBar)).setOnSeekBarChangeListener(this);
        ((SeekBar) findViewById(R.id.splitSeekBar)).setOnSeekBarChangeListener(this);
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Both bars share this listener, so the seek bar's id picks which text box receives the
        // progress value.
        text(seekBar.getId() == R.id.percentSeekBar ? R.id.percentTextBox : R.id.splitTextBox).setText("" + progress);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    public void onClick(View view) {
        double subtotal = read(R.id.subtotalTextBox);
        double percent = read(R.id.percentTextBox);
        double split = read(R.id.splitTextBox);
        // A NaN split fails this test and falls through to the NaN check below, so it shows no
        // result.
        if (split < 1) {
            text(R.id.splitTextBox).setError("Below 1");
        } else if (!Double.isNaN(subtotal + percent + split)) {
            // With subtotal 80, 20 percent and split 4, tip is 16 and each pays 4 tip, total 96
            // and 24 each.
            double tip = subtotal * percent / 100;
            show(R.id.tipText, tip);
            show(R.id.eachTipText, tip / split);
            show(R.id.totalText, subtotal + tip);
            show(R.id.eachTotalText, (subtotal + tip) / split);
        }
    }

    private double read(int id) {
        try {
            return Double.parseDouble(text(id).getText().toString());
        } catch (NumberFormatException e) {
            text(id).setError("Not a number");
            return Double.NaN;
        }
    }

    private void show(int id, double value) {
        text(id).setText(String.format("%.2f", value));
    }

    private TextView text(int id) {
        return findViewById(id);
    }
}
