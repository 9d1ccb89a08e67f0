package com.peldalia.architecture.data.retrofit.response;

/**
 * Pairs the result of a request (may be null on failure) with its ResponseStatus, so callers
 * check getResponseStatus().isSuccess() before reading getResult().
 */
public class DataResult<T> {

    private final T mEntity;
    private final ResponseStatus mResponseStatus;

    public DataResult(T entity, ResponseStatus responseStatus) {
        mEntity = entity;
        mResponseStatus = responseStatus;
    }

    public T getResult() {
        return mEntity;
    }

    public ResponseStatus getResponseStatus() {
        return mResponseStatus;
    }

    /**
     * Callback that repositories use to hand a DataResult back to the caller.
     */
    public interface Result<T> {
        void onResult(DataResult<T> dataResult);
    }
}
