/*
 * Single callback asking the implementer to swipe to a given StepFragment, along with an int
 * navigation value.
 */
package com.selverix.demo.materialstepper;

import com.selverix.libraries.materialstepper.StepFragment;

/**
 * Callback for user interaction
 */

public interface ViewPagerCallbacks {
    void swipeToPage(StepFragment nextStepFragment, int navigation);
}
