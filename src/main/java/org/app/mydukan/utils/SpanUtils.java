/*
 * Finds each #word and @word in a Spannable with one regex and lays a coloured ClickableSpan over
 * it that reports the word to a LinkListener. setClickableText then shows the text and turns on
 * the movement method that taps need to reach those spans.
 */
package org.app.mydukan.utils;

import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
* Makes the #tags and @accounts of a text tappable.
* */

public class SpanUtils {

    private static final Pattern LINKS = Pattern.compile("([#@])(\\w+)");

    /**
     * Marks each #tag and @account of the text in the colour; a tap tells the listener the word
     * without its sign.
     */
    public static Spannable getHighlightedSpans(Spannable text, int color, LinkListener listener) {
        Matcher matcher = LINKS.matcher(text);
        while (matcher.find()) {
            boolean tag = matcher.group(1).equals("#");
            String word = matcher.group(2);
            // The span covers the sign and the word; the text passed in is changed and returned.
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    if (tag) {
                        listener.onViewTag(word);
                    } else {
                        listener.onViewAccount(word);
                    }
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    // super is not called, so no underline is drawn.
                    paint.setColor(color);
                }
            }, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    public static void setClickableText(TextView textView, Spannable text, LinkListener listener) {
        textView.setText(text);
        // Without LinkMovementMethod, taps never reach the spans' onClick.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
