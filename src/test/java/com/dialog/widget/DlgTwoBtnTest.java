/*
 * Checks under Robolectric that the two-button dialog view, inflated from its layout, keeps a set
 * confirm-button color and runs the installed click handler.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureClick(){
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureColor(0xFF00FF00);
        bar.setSureClick(v -> bar.setSureText("ok"));
        sure.performClick();
        // Both sides become strings; the color int 0xFF00FF00 is -16711936, so the expected value
        // is "ok-16711936".
        assertEquals("ok" + 0xFF00FF00, sure.getText() + "" + sure.getCurrentTextColor());
    }
}
