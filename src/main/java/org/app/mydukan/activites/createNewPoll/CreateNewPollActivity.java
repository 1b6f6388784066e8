/*
 * Builds a poll form with four blank option fields. On a button press it validates the question,
 * the non-empty options and the day count, then sends a poll request through a lifecycle-bound
 * presenter. The expiry is the current local time plus the chosen days, sent as formatted text. A
 * progress indicator covers the request and is dismissed in either callback; success closes the
 * screen, and failure leaves the form filled in for another try.
 */
package org.app.mydukan.activites.createNewPoll;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.CreatePostModel.CreatePostRequest;
import org.app.mydukan.models.post.PostRequest;
import org.app.mydukan.presenter.post.CreatePollPresenter;
import org.app.mydukan.utils.MyDukanAlerts;

/**
 * A new poll: a question, two to four options and how many days it stays open. Created on the
 * server, it returns RESULT_OK.
 */
public class CreateNewPollActivity extends BaseActivity implements CreatePollPresenter.CreatePollView {

    /**
     * Number of option fields added in onCreate. createPoll reads whatever children the options
     * layout holds, so the two stay in step only through this loop.
     */
    private static final int OPTION_COUNT = 4;
    /**
     * Inclusive upper bound on the poll's lifetime in days; the lower bound of 1 is checked in
     * createPoll.
     */
    private static final int MAX_DAYS = 30;

    private EditText questionEt;
    private EditText daysEt;
    private LinearLayout optionsLt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.create_poll);
        setContentView(R.layout.activity_create_new_poll);
        questionEt = findViewById(R.id.pollQuestionEt);
        daysEt = findViewById(R.id.pollDaysEt);
        optionsLt = findViewById(R.id.pollOptionsLt);
        // Hints are numbered from 1, so the user sees options 1 to 4.
        for (int i = 1; i <= OPTION_COUNT; i++) {
            EditText option = new EditText(this);
            option.setHint(getString(R.string.poll_option_hint, i));
            optionsLt.addView(option);
        }
        findViewById(R.id.createPollBtn).setOnClickListener(v -> createPoll());
    }

    private void createPoll() {
        String question = questionEt.getText().toString().trim();
        List<String> options = new ArrayList<>();
        // Blank and whitespace-only fields are skipped, so options need not be filled in order:
        // text in fields 1 and 3 gives a two-option poll.
        for (int i = 0; i < optionsLt.getChildCount(); i++) {
            String option = ((EditText) optionsLt.getChildAt(i)).getText().toString().trim();
            if (!option.isEmpty()) {
                options.add(option);
            }
        }
        int days;
        // Empty or non-numeric input becomes 0, which then fails the range check below with the
        // invalid-days toast instead of throwing.
        try {
            days = Integer.parseInt(daysEt.getText().toString().trim());
        } catch (NumberFormatException e) {
            days = 0;
        }
        // Checks run in this order and only the first failing one is reported.
        if (question.isEmpty()) {
            MyDukanAlerts.showToast(this, getString(R.string.poll_question_empty));
        } else if (options.size() < 2) {
            MyDukanAlerts.showToast(this, getString(R.string.poll_too_few_options));
        } else if (days < 1 || days > MAX_DAYS) {
            MyDukanAlerts.showToast(this, getString(R.string.poll_invalid_days));
        } else {
            Calendar expiry = Calendar.getInstance();
            // Adding to DAY_OF_MONTH rolls over month and year ends: 10 days from 25 March lands
            // on 4 April at the same time of day.
            expiry.add(Calendar.DAY_OF_MONTH, days);
            PostRequest request = new PostRequest();
            request.setPostType(false);
            request.setPublicPost(true);
            request.setTitle(question);
            // The title is sent both raw and HTML-escaped, so characters such as < and & in the
            // question reach the HTML field as entities.
            request.setHtmlTitle(TextUtils.htmlEncode(question));
            request.setPollOptions(options);
            request.setPollExpiryDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(expiry.getTime()));
            // Progress is shown just before the request starts and is dismissed in both callbacks
            // below.
            showProgress();
            new CreatePollPresenter(this, getLifecycle(), this, RetrofitInterface.getRestApiMethods(this))
                    .createPoll(request);
        }
    }

    @Override
    public void onCreatePollSuccess(CreatePostRequest poll) {
        dismissProgress();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCreatePollFailure(Throwable throwable) {
        dismissProgress();
        MyDukanAlerts.showToast(this, throwable.getMessage());
    }
}
