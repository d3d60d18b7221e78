package com.android.ixvitro.core.storage.model;

/**
 * The sessions backup document: title (device id), subtitle (device name), caption (screen-free
 * goals), body (build id) and footer (the sessions as JSON).
 */
public class ReportText {

  private String title;
  private String subtitle;
  private String caption;
  private String body;
  private String footer;

  public void setTitle(String title) {
    this.title = title;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public void setCaption(String caption) {
    this.caption = caption;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public void setFooter(String footer) {
    this.footer = footer;
  }
}
