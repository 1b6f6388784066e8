/*
 * Holds one feed entry for serialization, with getters for every field and setters only for user,
 * likeCount, commentCount, userVoteStatus and totalParticipants. Boxed fields (id, postType,
 * likeCount, liked, requireFeedback) can be null, while primitive ones default to false or 0 when
 * not set. Every nested type and list element must itself be serializable, or serializing the post
 * throws NotSerializableException.
 */
package org.app.mydukan.models.CreatePostModel;

import java.io.Serializable;
import java.util.List;

import org.app.mydukan.models.bids.dto.network.OrderForNetworkFeedResponse;

/**
 * A post, poll (postType false) or bid (feedType "bids") of the feed, as the server shows it to
 * the signed-in user: the counts and the liked, voted and feedback fields are that user's view.
 */
public class CreatePostRequest implements Serializable {

    /**
     * A boxed Long, so compare ids with equals, not ==.
     */
    private Long id;
    private String feedType;
    /**
     * Unboxing a null here in a condition throws NullPointerException.
     */
    private Boolean postType;
    /**
     * user and createdBy share a type, but only user has a setter.
     */
    private Network_User user;
    private Network_User createdBy;
    private String title;
    private String htmlTitle;
    private String createDate;
    private String modifyDate;
    private String bodyUrl;
    private String imageUrl;
    private String videoUrl;
    private List<PriceListItem> priceLists;
    private List<RequestForQuotation> requestForQuotations;
    private PostCondition postCondition;
    private String postExpiryDate;
    private boolean iscontactVisible;
    private String postColor;
    /**
     * Declared as List<Object>, so readers must check and cast each element themselves; the same
     * holds for valueSchemes.
     */
    private List<Object> qunatityPriceSchemes;
    private List<Object> valueSchemes;
    /**
     * Boxed, so null is possible; unboxing it to int would throw.
     */
    private Integer likeCount;
    private Boolean liked;
    /**
     * A primitive, so it reads 0 when unset, unlike likeCount.
     */
    private int commentCount;
    private boolean reported;
    private Boolean requireFeedback;
    private PostFeedback postFeedback;
    private List<PollItem> pollItems;
    private String pollExpiryDate;
    private String pollExpiresIn;
    /**
     * A primitive, so false when unset; setUserVoteStatus changes it locally.
     */
    private boolean userVoteStatus;
    /**
     * 0 when unset; it has its own setter, separate from userVoteStatus.
     */
    private int totalParticipants;
    private boolean showResults;
    /**
     * There is no setter, so this stays null unless something outside these methods fills it.
     */
    private OrderForNetworkFeedResponse orderForNetworkFeedResponse;

    public Long getId() {
        return id;
    }

    public String getFeedType() {
        return feedType;
    }

    public Boolean getPostType() {
        return postType;
    }

    public Network_User getUser() {
        return user;
    }

    public void setUser(Network_User user) {
        this.user = user;
    }

    public Network_User getCreatedBy() {
        return createdBy;
    }

    public String getTitle() {
        return title;
    }

    public String getHtmlTitle() {
        return htmlTitle;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public String getBodyUrl() {
        return bodyUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public List<PriceListItem> getPriceLists() {
        return priceLists;
    }

    public List<RequestForQuotation> getRequestForQuotations() {
        return requestForQuotations;
    }

    public PostCondition getPostCondition() {
        return postCondition;
    }

    public String getPostExpiryDate() {
        return postExpiryDate;
    }

    /**
     * The getter keeps the field's own spelling.
     */
    public boolean getIscontactVisible() {
        return iscontactVisible;
    }

    public String getPostColor() {
        return postColor;
    }

    public List<Object> getQunatityPriceSchemes() {
        return qunatityPriceSchemes;
    }

    public List<Object> getValueSchemes() {
        return valueSchemes;
    }

    public Integer getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    /**
     * Boolean.TRUE.equals(getLiked()) reads a null as not liked without unboxing.
     */
    public Boolean getLiked() {
        return liked;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public boolean getReported() {
        return reported;
    }

    /**
     * Null is possible; the same Boolean.TRUE.equals check avoids unboxing it.
     */
    public Boolean getRequireFeedback() {
        return requireFeedback;
    }

    public PostFeedback getPostFeedback() {
        return postFeedback;
    }

    public List<PollItem> getPollItems() {
        return pollItems;
    }

    public String getPollExpiryDate() {
        return pollExpiryDate;
    }

    public String getPollExpiresIn() {
        return pollExpiresIn;
    }

    public boolean getUserVoteStatus() {
        return userVoteStatus;
    }

    /**
     * Changes only this object; nothing here sends it to the server.
     */
    public void setUserVoteStatus(boolean userVoteStatus) {
        this.userVoteStatus = userVoteStatus;
    }

    public int getTotalParticipants() {
        return totalParticipants;
    }

    public void setTotalParticipants(int totalParticipants) {
        this.totalParticipants = totalParticipants;
    }

    public boolean getShowResults() {
        return showResults;
    }

    /**
     * Returns null when the field was never set.
     */
    public OrderForNetworkFeedResponse getOrderForNetworkFeedResponse() {
        return orderForNetworkFeedResponse;
    }
}
