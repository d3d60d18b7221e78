/*
 * Holds the data for one introduction page: title, description and image are fixed when the page
 * is built, and the three colours are filled in afterwards through setters.
 */
package com.ixvitro.android.thirdparty.introduction;

/**
 * One page of an introduction: a title, a description and a picture, with the colour resources
 * of its background and texts.
 */
public class IntroPage {
    private final String title;
    private final String description;
    private final int imageResource;
    /**
     * The three colour fields start at 0 and keep it until their setter is called, so a page whose
     * colours were never set reports 0 for each.
     */
    private int backgroundColor;
    private int titleColor;
    private int descriptionColor;

    public IntroPage(String title, String description, int imageResource) {
        this.title = title;
        this.description = description;
        this.imageResource = imageResource;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImageResource() {
        return imageResource;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public int getDescriptionColor() {
        return descriptionColor;
    }

    public void setDescriptionColor(int descriptionColor) {
        this.descriptionColor = descriptionColor;
    }
}
