package com.selverix.libraries.materialstepper;

/**
 * Callbacks used for providing a chance to the user to perform any action on clicking the
 * "NEXT" button on the final step.
 */
public interface OnLastStepNextListener {

    /**
     * Used to provide a chance to the user to perform any action on clicking the "NEXT" button on
     * the final step.
     */
    void onLastStepNext();
}
