package com.peldalia.architecture.data.retrofit.response;

/**
 * Where a DataResult came from.
 */
public enum ResultSource {
    NETWORK, LOCAL_FILE
}
