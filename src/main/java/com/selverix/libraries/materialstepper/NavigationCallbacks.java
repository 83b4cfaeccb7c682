package com.selverix.libraries.materialstepper;

import android.widget.Button;

/**
 * Callbacks used for proper navigation across pages. It is useful for passing request from
 * {@link MaterialStepperFragment} to the associated {@link StepFragment} when the user clicks the
 * {@link Button}.
 * This listener provides callback for customising the Button text.
 */
public interface NavigationCallbacks {

    /**
     * Used by the MaterialStepperFragment for notifying the StepFragment to move to the next page
     * on pressing the "next" button.
     *
     * @return The instance of StepFragment that should be presented to the user.
     */
    StepFragment onRightCLicked();

    /**
     * Used by the MaterialStepperFragment for notifying the StepFragment to move to the next page
     * on pressing the "skip" button.
     *
     * @return The instance of StepFragment that should be presented to the user.
     */
    StepFragment onSkipClicked();

    /**
     * Used by the MaterialStepperFragment for notifying the StepFragment to move to the previous
     * page on pressing the "back" button.
     *
     * @return The instance of StepFragment that should be presented to the user.
     */
    StepFragment onLeftClicked();

    /**
     * Called when the back press is to be handled.
     */
    void onBackPressed();

    /**
     * Allows customisation of the texts displayed on the buttons.
     */
    void initButtons(Button backButton, Button skipButton, Button nextButton);
}
