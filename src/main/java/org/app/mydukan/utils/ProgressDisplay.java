package org.app.mydukan.utils;

/*
* A screen that shows and hides its own progress view.
* */

public interface ProgressDisplay {
    void showProgressView();

    void hideProgressView();
}
