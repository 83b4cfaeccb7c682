/*
 * Wires the next, back and skip buttons, and declares click handlers that each return a
 * StepFragment.
 */
package com.selverix.demo.materialstepper;

import android.widget.Button;
import com.selverix.libraries.materialstepper.StepFragment;

public interface NavigationCallbacks {
    void initButtons(Button next, Button back, Button skip);
    StepFragment onRightCLicked();
    StepFragment onLeftClicked();
    StepFragment onSkipClicked();
    void onBackPressed();
}
