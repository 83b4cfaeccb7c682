/*
 * Shows one step at a time in a single page container, with a strip of tab icons above and a
 * back/skip/next button bar below. Steps must be added before the view is created, since
 * onCreateView opens step 0. Each button click asks the current step which fragment to show next,
 * and swipeToPage puts it in place and lets it relabel the buttons. Steps pass Bundles to each
 * other through a store keyed by position, and change tabs by their index.
 */
package com.selverix.libraries.materialstepper;

import android.app.Fragment;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.*;
import android.widget.*;
import java.util.*;

/**
 * Shows its {@link StepFragment} pages one by one, a tab each, and hands them its button clicks.
 */
public class MaterialStepperFragment extends Fragment implements DataTransferCallbacks,
        ViewPagerCallbacks, StatusBarCallbacks {

    final List<StepFragment> steps = new ArrayList<>();
    private final SparseArray<Bundle> data = new SparseArray<>();
    private OnLastStepNextListener onLastStepNextListener;
    /**
     * The step on screen. It stays null until onCreateView runs, so onBackPressed and clicks need
     * the view to exist first.
     */
    private StepFragment current;
    private final int containerId = View.generateViewId();
    LinearLayout statusBar;
    Button backButton, skipButton, nextButton;

    public void addStep(StepFragment step) {
        steps.add(step);
    }

    public void setOnLastStepNextListener(OnLastStepNextListener listener) {
        onLastStepNextListener = listener;
    }

    public void onBackPressed() {
        current.onBackPressed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        statusBar = new LinearLayout(getActivity());
        // Each tab is tagged with its boxed index, and the two tab setters find it again by that
        // tag with findViewWithTag.
        for (int i = 0; i < steps.size(); i++) {
            ImageView tab = new ImageView(getActivity());
            tab.setTag(i);
            tab.setImageResource(android.R.drawable.presence_invisible);
            statusBar.addView(tab);
        }
        root.addView(statusBar);
        FrameLayout page = new FrameLayout(getActivity());
        page.setId(containerId);
        root.addView(page, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttonBar = new LinearLayout(getActivity());
        backButton = addButton(buttonBar);
        skipButton = addButton(buttonBar);
        nextButton = addButton(buttonBar);
        root.addView(buttonBar);
        // At least one step must have been added, or this get throws.
        swipeToPage(steps.get(0), 0);
        return root;
    }

    private Button addButton(LinearLayout bar) {
        Button button = new Button(getActivity());
        button.setOnClickListener(this::onButtonClick);
        bar.addView(button);
        return button;
    }

    private void onButtonClick(View button) {
        // The stepper works out the target position itself, not the step. With 2 steps and current
        // at 1, next gives 2, which is out of range.
        int pos = current.position + (button == backButton ? -1 : 1);
        if (pos >= 0 && pos < steps.size()) {
            swipeToPage(button == backButton ? current.onLeftClicked()
                    : button == skipButton ? current.onSkipClicked() : current.onRightCLicked(), pos);
        } else if (button == nextButton && onLastStepNextListener != null) {
            onLastStepNextListener.onLastStepNext();
        }
    }

    @Override
    public void swipeToPage(StepFragment stepFragment, int pos) {
        current = stepFragment;
        stepFragment.position = pos;
        // commitNow makes the swap synchronous, so the new step is attached before its buttons are
        // set up.
        getChildFragmentManager().beginTransaction().replace(containerId, stepFragment).commitNow();
        // The labels are reset before each page so that one step's custom text, such as the test's
        // DONE, does not carry over.
        backButton.setText("BACK");
        skipButton.setText("SKIP");
        nextButton.setText("NEXT");
        stepFragment.initButtons(backButton, skipButton, nextButton);
    }

    @Override
    public void sendData(Bundle bundle, int pos) {
        data.put(pos, bundle);
    }

    @Override
    public Bundle getData(int pos) {
        // Returns null if no bundle was sent for that position.
        return data.get(pos);
    }

    @Override
    public void setStatusBarTabIconDrawable(int drawable, int tag) {
        statusBar.<ImageView>findViewWithTag(tag).setImageResource(drawable);
    }

    @Override
    public void setStatusBarTabIconVisibility(int visibility, int tag) {
        statusBar.findViewWithTag(tag).setVisibility(visibility);
    }
}
