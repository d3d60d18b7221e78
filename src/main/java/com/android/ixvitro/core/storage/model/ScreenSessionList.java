/*
 * Holds screen sessions, giving each loaded result its own class on the event bus.
 */
package com.android.ixvitro.core.storage.model;

public class ScreenSessionList extends EntityList<ScreenSession> {
}
