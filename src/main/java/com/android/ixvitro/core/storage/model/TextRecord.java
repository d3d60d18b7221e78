package com.android.ixvitro.core.storage.model;

/**
 * The day summaries backup document: subject (device name), detail (build id), label (device id)
 * and owner (the day summaries as JSON).
 */
public class TextRecord {

  private String subject;
  private String detail;
  private String label;
  private String owner;

  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }
}
