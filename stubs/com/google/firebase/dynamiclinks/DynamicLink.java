// Stand-in for Firebase Dynamic Links' DynamicLink: its builder makes the link "<prefix>/?link=<encoded deep link>".
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

public class DynamicLink {

    public static class Builder {

        private Uri link;
        private String domainUriPrefix;

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
            return this;
        }

        /** Completes at once with the long form of the link (no shortening service here). */
        public Task<ShortDynamicLink> buildShortDynamicLink() {
            Task<ShortDynamicLink> task = new Task<>();
            if (link == null || domainUriPrefix == null) {
                task.setException(new IllegalArgumentException("A link and a domain prefix are needed"));
            } else {
                Uri shortLink = Uri.parse(domainUriPrefix + "/?link=" + Uri.encode(link.toString()));
                task.setResult(new ShortDynamicLink(shortLink, shortLink.buildUpon().appendQueryParameter("d", "1").build()));
            }
            return task;
        }
    }
}
