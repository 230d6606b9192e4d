/*
 * Marker annotation with no elements and default CLASS retention.
 */
package com.keter.framework.web.annotation;

public @interface Sid {
}
