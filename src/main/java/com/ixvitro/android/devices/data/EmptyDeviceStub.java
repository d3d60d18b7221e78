/*
 * Declares another class with no fields, methods or any state.
 */
package com.ixvitro.android.devices.data;

public class EmptyDeviceStub {
}
