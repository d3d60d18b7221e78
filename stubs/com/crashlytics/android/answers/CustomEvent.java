// Stand-in for Answers (not served): a named event.
package com.crashlytics.android.answers;

public class CustomEvent extends AnswersEvent {
    public CustomEvent(String eventName) {
        attributes.put("name", eventName);
    }
}
