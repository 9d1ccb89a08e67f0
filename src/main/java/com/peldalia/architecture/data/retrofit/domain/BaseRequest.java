/*
 * Empty superclass that each request wrapper in this package extends.
 */
package com.peldalia.architecture.data.retrofit.domain;

public class BaseRequest {
}
