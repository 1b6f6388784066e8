/*
 * Shows a splash layout, then after a delay on the main thread chooses between two paths: the home
 * screen if a phone number is stored in shared preferences, or a phone-number form if none is. The
 * form accepts exactly ten digits after trimming, stores them under the same key and opens home.
 * Whenever home opens, the splash activity finishes.
 */
package org.app.mydukanv2.ui.main.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukanv2.databinding.FragmentRegisterMobileBinding;
import org.app.mydukanv2.databinding.FragmentSplashBinding;

/**
 * The launcher: shows the splash, then opens the home screen for a stored phone number, or asks
 * for the number first. OTP and Google sign-in are sign-in services this project does not hold.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Tests idle the main looper for this many milliseconds to run the delayed decision.
     */
    public static final long SPLASH_MILLIS = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentSplashBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // A missing or empty number (the default is "") shows the form. Any stored value goes
            // straight home, even one the form's rule would refuse.
            if (TextUtils.isEmpty(SharedPrefUtils.getString(this, "USER_PHONE_NUMBER", ""))) {
                showRegisterMobile();
            } else {
                openHome();
            }
        }, SPLASH_MILLIS);
    }

    private void showRegisterMobile() {
        FragmentRegisterMobileBinding binding = FragmentRegisterMobileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.nextView.setOnClickListener(v -> {
            // A null text counts as empty, which then fails the digit check.
            String phone = binding.etMobile.getText() == null ? "" : binding.etMobile.getText().toString().trim();
            // matches needs the whole string to fit, so "98765 43210" or an 11-digit number is
            // refused. A toast explains, and the form stays.
            if (!phone.matches("[0-9]{10}")) {
                MyDukanAlerts.showToast(this, "Please enter a valid 10 digit mobile number");
                return;
            }
            SharedPrefUtils.putData(this, "USER_PHONE_NUMBER", phone);
            openHome();
        });
    }

    private void openHome() {
        startActivity(new Intent(this, HomeActivity2.class));
        // Finishing removes the splash from the back stack, so back from home does not return
        // here.
        finish();
    }
}
