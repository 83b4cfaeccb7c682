package com.selverix.libraries.materialstepper;

import android.os.Bundle;

/**
 * Keeps each page's entered data in a Bundle, keyed by the page position.
 */
public interface DataTransferCallbacks {

    /**
     * Used by the StepFragment to save the data entered by the user for the associated page.
     */
    void sendData(Bundle bundle, int pos);

    /**
     * Used by the StepFragment to retrieve the data that was previously entered for the
     * associated page.
     *
     * @return A bundle which contains data entered earlier
     */
    Bundle getData(int pos);

}
