// Stand-in for the vendor SDK's Business and its cloud: prints each call, answers with an empty result.
package com.tuya.smart.android.network;

import com.tuya.smart.android.base.ApiParams;

public class Business {
    public interface ResultListener<T> {
        void onSuccess(T result);
    }

    protected <T> void asyncRequest(ApiParams apiParams, Class<T> type, ResultListener<T> listener) {
        System.out.println(apiParams);
        new Thread(() -> {
            try {
                listener.onSuccess(type.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }).start();
    }
}
