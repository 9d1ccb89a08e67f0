package com.peldalia.architecture.data.retrofit.response;

/**
 * Outcome of a request: code ("200", "-1", a server error code ...), success flag, where the data
 * came from, and a message for the user (empty when none was given).
 */
public class ResponseStatus {

    private String responseCode;
    private boolean success;
    private ResultSource source;
    private String message = "";

    public ResponseStatus(String responseCode, boolean success, ResultSource source) {
        this.responseCode = responseCode;
        this.success = success;
        this.source = source;
    }

    public ResponseStatus(String responseCode, boolean success, ResultSource source, String message) {
        this(responseCode, success, source);
        this.message = message;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
