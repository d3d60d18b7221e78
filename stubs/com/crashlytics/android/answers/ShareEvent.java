// Stand-in for Answers (not served): a share event.
package com.crashlytics.android.answers;

/**
 * Setters put strings into attributes under fixed keys.
 */
public class ShareEvent extends AnswersEvent {
    public void putMethod(String method) {
        attributes.put("method", method);
    }

    public void putContentName(String contentName) {
        attributes.put("contentName", contentName);
    }

    public void putContentType(String contentType) {
        attributes.put("contentType", contentType);
    }

    public void putContentId(String contentId) {
        attributes.put("contentId", contentId);
    }
}
