package org.app.mydukan.models.bids.dto.network;

import java.io.Serializable;
import java.util.List;

/**
 * The order a bid post carries: the artifacts (items) bidders quote on.
 */
public class OrderForNetworkFeedResponse implements Serializable {

    private List<ArtifactForNetworkFeedResponse> artifactForNetworkFeedResponses;

    public List<ArtifactForNetworkFeedResponse> getArtifactForNetworkFeedResponses() {
        return artifactForNetworkFeedResponses;
    }
}
