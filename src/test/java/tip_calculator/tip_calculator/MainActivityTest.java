/*
 * Robolectric tests that drive the activity through its widgets: they set bar progress and the
 * subtotal, click the calculate button, then check either the formatted outputs or the error on an
 * empty box.
 */
package tip_calculator.tip_calculator;

import static org.junit.Assert.assertEquals;

import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private TextView view(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void calculatesFromSlidersAndSubtotal() {
        ((SeekBar) activity.findViewById(R.id.percentSeekBar)).setProgress(20);
        ((SeekBar) activity.findViewById(R.id.splitSeekBar)).setProgress(4);
        view(R.id.subtotalTextBox).setText("80");
        view(R.id.CalculateButton).performClick();
        // Joins the four outputs so that one assertion checks the tip, per-person tip, total and
        // per-person total together.
        assertEquals("16.00 4.00 96.00 24.00", view(R.id.tipText).getText() + " " + view(R.id.eachTipText).getText()
                + " " + view(R.id.totalText).getText() + " " + view(R.id.eachTotalText).getText());
    }

    @Test
    public void marksEmptyBox() {
        view(R.id.CalculateButton).performClick();
        assertEquals("Not a number", view(R.id.subtotalTextBox).getError().toString());
        // No result is written when any input fails to parse.
        assertEquals(0, view(R.id.tipText).length());
    }
}
