package org.app.mydukan.models;

import java.util.List;

/**
 * App-wide media settings kept in preferences; the feed reads its feedback option labels here.
 */
public class MediaData {

    private ComponentsMap componentsMap;

    public ComponentsMap getComponentsMap() {
        return componentsMap;
    }

    public static class ComponentsMap {

        private List<PostFeedBackComponentModel> postFeedback;

        public List<PostFeedBackComponentModel> getPostFeedback() {
            return postFeedback;
        }
    }
}
