package org.app.mydukan.models;

/**
 * An industry a retailer can work in; selected marks the user's choice.
 */
public class IndustryModel {

    private String id;
    private String industry_name;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getIndustry_name() {
        return industry_name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
