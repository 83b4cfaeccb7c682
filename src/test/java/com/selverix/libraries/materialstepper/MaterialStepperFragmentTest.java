/*
 * Runs a two-step stepper in a Robolectric activity through every button and back-key path. It
 * checks which step is attached, the button labels, the data store and the tab styling.
 */
package com.selverix.libraries.materialstepper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MaterialStepperFragmentTest {
    MaterialStepperFragment stepper = new MaterialStepperFragment();
    /**
     * The last step relabels next to DONE, which tests both initButtons and the label reset that
     * follows it.
     */
    StepFragment first = new StepFragment(), last = new StepFragment() {
        @Override
        public void initButtons(Button backButton, Button skipButton, Button nextButton) {
            nextButton.setText("DONE");
        }
    };

    @Test
    public void stepperRunsItsSteps() {
        stepper.addStep(first);
        stepper.addStep(last);
        // The listener stores a marker bundle at position 1, so getData(1) shows whether it fired.
        stepper.setOnLastStepNextListener(() -> stepper.sendData(Bundle.EMPTY, 1));
        Robolectric.setupActivity(Activity.class).getFragmentManager().beginTransaction()
                .add(android.R.id.content, stepper).commitNow();
        Button back = stepper.backButton, skip = stepper.skipButton, next = stepper.nextButton;
        assertEquals(2, stepper.statusBar.getChildCount());
        // Back on step 0 has no target position, so the first step stays attached.
        back.performClick();
        assertTrue(first.isAdded());
        stepper.onBackPressed();
        // The back key on step 0 finishes the host activity instead of moving.
        assertTrue(first.getActivity().isFinishing());
        first.getStepper().swipeToPage(last, 1);
        assertTrue(last.isAdded() && !first.isAdded() && last.position == 1);
        assertEquals("DONE", next.getText());
        // Skip past the last step does not call the listener, because only next does.
        skip.performClick();
        assertNull(stepper.getData(1));
        next.performClick();
        assertSame(Bundle.EMPTY, stepper.getData(1));
        // Going back to step 0 puts the default labels in place of DONE.
        back.performClick();
        assertEquals("BACKSKIPNEXT", "" + back.getText() + skip.getText() + next.getText());
        next.performClick();
        assertTrue(last.isAdded());
        stepper.onBackPressed();
        assertTrue(first.isAdded());
        skip.performClick();
        assertTrue(last.isAdded());
        stepper.setStatusBarTabIconVisibility(View.GONE, 1);
        stepper.setStatusBarTabIconDrawable(android.R.drawable.star_on, 1);
        ImageView tab = stepper.statusBar.findViewWithTag(1);
        assertEquals(View.GONE, tab.getVisibility());
        assertEquals(android.R.drawable.star_on, shadowOf(tab.getDrawable()).getCreatedFromResId());
    }
}
