package com.selverix.libraries.materialstepper;

/**
 * Lets a StepFragment move the stepper straight to an absolute page position.
 */
public interface ViewPagerCallbacks {

    /**
     * Callback used by StepFragment to instruct the {@link MaterialStepperFragment} to move to an
     * absolute position given as {@param pos}.
     */
    void swipeToPage(StepFragment stepFragment, int pos);

}
