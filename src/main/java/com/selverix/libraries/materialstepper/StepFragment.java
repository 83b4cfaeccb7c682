/*
 * Next and skip both move to the following entry in the stepper's list, and back moves to the
 * preceding one. The system back key steps back, or finishes the activity on step 0.
 */
package com.selverix.libraries.materialstepper;

import android.app.Fragment;
import android.widget.Button;

/**
 * A page of the {@link MaterialStepperFragment}; apps subclass it for their pages.
 */
public class StepFragment extends Fragment implements NavigationCallbacks {

    /**
     * The stepper sets this on each swipe, and the default handlers use it as an index into its
     * list.
     */
    protected int position;

    protected MaterialStepperFragment getStepper() {
        return (MaterialStepperFragment) getParentFragment();
    }

    @Override
    public StepFragment onRightCLicked() {
        return getStepper().steps.get(position + 1);
    }

    @Override
    public StepFragment onSkipClicked() {
        return onRightCLicked();
    }

    @Override
    public StepFragment onLeftClicked() {
        return getStepper().steps.get(position - 1);
    }

    @Override
    public void onBackPressed() {
        if (position > 0) {
            getStepper().swipeToPage(onLeftClicked(), position - 1);
        } else {
            getActivity().finish();
        }
    }

    /**
     * The stepper calls this after it resets the labels, so overrides can relabel the buttons.
     */
    @Override
    public void initButtons(Button backButton, Button skipButton, Button nextButton) {
    }
}
