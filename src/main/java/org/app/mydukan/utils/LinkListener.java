package org.app.mydukan.utils;

/*
* Told of a tap on a #tag or an @account in a text.
* */

public interface LinkListener {

    void onViewTag(String tag);

    void onViewAccount(String account);
}
