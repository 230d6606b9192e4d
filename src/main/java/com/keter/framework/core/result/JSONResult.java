/*
 * Wraps one response payload in a final, public data field.
 */
package com.keter.framework.core.result;

public class JSONResult {
    public final Object data;

    public JSONResult(Object data) {
        this.data = data;
    }
}
