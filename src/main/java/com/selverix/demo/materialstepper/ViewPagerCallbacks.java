package com.selverix.demo.materialstepper;

/**
 * Callback for user interaction
 */

public interface ViewPagerCallbacks {
    /**
     * Takes the target fragment together with an int navigation argument.
     */
    void swipeToPage(StepFragment nextStepFragment, int navigation);
}
