/*
 * Generic outcome callback that receives either onSuccess with a typed result or onError with a
 * message string.
 */
package com.ixvitro.android.thirdparty.webservice;

public interface ResultCallback<T> {

    void onSuccess(T result);
    void onError(String error);

}
